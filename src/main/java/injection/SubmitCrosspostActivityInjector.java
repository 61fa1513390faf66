/*
 * Static setters that each copy one dependency into one field of a SubmitCrosspostActivity,
 * overwriting it with no null check. They share no state and need no order. Compared with the
 * text-post activity's setters there is no upload-media Retrofit, only the base and oauth ones.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fills the injected fields of SubmitCrosspostActivity.
 */
public abstract class SubmitCrosspostActivityInjector {
    public static void injectRetrofit(SubmitCrosspostActivity instance, Retrofit retrofit) {
        instance.mRetrofit = retrofit;
    }

    public static void injectOauthRetrofit(SubmitCrosspostActivity instance, Retrofit oauthRetrofit) {
        instance.mOauthRetrofit = oauthRetrofit;
    }

    public static void injectRedditDataRoomDatabase(SubmitCrosspostActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSharedPreferences(SubmitCrosspostActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    /**
     * Both preference setters take a SharedPreferences, so the compiler cannot catch a caller
     * swapping the default and current-account stores.
     */
    public static void injectCurrentAccountSharedPreferences(SubmitCrosspostActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectCustomThemeWrapper(SubmitCrosspostActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    /**
     * The Executor is stored in mExecutor exactly as given; this class neither starts nor shuts it
     * down.
     */
    public static void injectExecutor(SubmitCrosspostActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
