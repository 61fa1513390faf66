/*
 * A WorkManager worker that pulls its Retrofit clients, database, preferences and theme wrapper
 * from the app component while it is constructed, then reports success from doWork.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fields set by PullNotificationWorker_MembersInjector; the work itself is not part of this tree.
 */
public class PullNotificationWorker extends Worker {
    /**
     * All six fields are null until the inject call in the constructor assigns them.
     */
    Retrofit mOauthWithoutAuthenticatorRetrofit;
    Retrofit mRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    public PullNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        // super must run first, and inject then requires the application context to be an
        // Infinity, otherwise the cast throws ClassCastException.
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Always succeeds without reading the injected fields, so WorkManager never retries a run.
        return Result.success();
    }
}
