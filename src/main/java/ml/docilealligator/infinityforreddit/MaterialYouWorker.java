/*
 * A WorkManager Worker that, while it is being built, has the application's component fill its
 * preference stores, Room database and theme wrapper fields.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fields set by MaterialYouWorker_MembersInjector; the work itself is not part of this tree.
 */
public class MaterialYouWorker extends Worker {
    SharedPreferences mSharedPreferences;
    SharedPreferences mLightThemeSharedPreferences;
    SharedPreferences mDarkThemeSharedPreferences;
    SharedPreferences mAmoledThemeSharedPreferences;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    CustomThemeWrapper mCustomThemeWrapper;

    public MaterialYouWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        // super must come first. Then the application context is cast to Infinity, which throws
        // ClassCastException under any other Application class, and injection finishes before the
        // constructor returns.
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
