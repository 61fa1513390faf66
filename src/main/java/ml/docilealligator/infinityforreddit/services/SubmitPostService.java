/*
 * A started service holding plain, OAuth, media-upload and video-upload network clients, the
 * database, current-account preferences, the theme wrapper and an executor. All of them are
 * injected in onCreate after super.onCreate, before the service handles any start request.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fields set by SubmitPostService_MembersInjector; nothing binds to it.
 */
public class SubmitPostService extends Service {
    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    Retrofit mUploadMediaRetrofit;
    Retrofit mUploadVideoRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The null binder means the service can be started but not bound.
        return null;
    }
}
