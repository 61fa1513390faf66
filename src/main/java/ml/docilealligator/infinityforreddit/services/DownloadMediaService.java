/*
 * A started service whose network client, preferences, theme wrapper and executor are injected in
 * onCreate, before any start request is handled.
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
 * Fields set by DownloadMediaService_MembersInjector; nothing binds to it.
 */
public class DownloadMediaService extends Service {
    Retrofit retrofit;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning a null binder refuses bind requests, so the service can run only by being
        // started.
        return null;
    }
}
