package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fields set by DownloadMediaService_MembersInjector; nothing binds to it.
 */
public class DownloadMediaService extends Service {
    Retrofit retrofit;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
