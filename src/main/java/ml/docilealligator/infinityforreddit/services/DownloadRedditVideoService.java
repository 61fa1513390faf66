/*
 * A started service that takes its network client, preferences, theme wrapper and executor from
 * the app component in onCreate. The cast there requires the application to be an Infinity.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

/**
 * Fields set by DownloadRedditVideoService_MembersInjector; nothing binds to it.
 */
public class DownloadRedditVideoService extends Service {
    Retrofit retrofit;
    SharedPreferences sharedPreferences;
    CustomThemeWrapper customThemeWrapper;
    Executor executor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder refuses binding, so the service runs only when it is started.
        return null;
    }
}
