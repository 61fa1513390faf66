package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fields set by DownloadRedditVideoService_MembersInjector; nothing binds to it.
 */
public class DownloadRedditVideoService extends Service {
    Retrofit retrofit;
    SharedPreferences sharedPreferences;
    CustomThemeWrapper customThemeWrapper;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
