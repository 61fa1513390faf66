package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fields set by EditProfileService_MembersInjector; nothing binds to it.
 */
public class EditProfileService extends Service {
    Retrofit mOauthRetrofit;
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
