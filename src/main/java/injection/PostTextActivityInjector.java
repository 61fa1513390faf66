/*
 * Static setters for PostTextActivity. Each one copies one dependency into one field of the given
 * activity and overwrites whatever the field held, with no null check and no return value. The
 * calls share no state and need no order, but each field stays unset until its own setter has run.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fills the injected fields of PostTextActivity.
 */
public abstract class PostTextActivityInjector {
    /**
     * The three Retrofit setters take the same parameter type, so passing the oauth or
     * upload-media instance here instead would still compile. Which instance lands in which field
     * rests only on the caller.
     */
    public static void injectRetrofit(PostTextActivity instance, Retrofit retrofit) {
        instance.mRetrofit = retrofit;
    }

    public static void injectOauthRetrofit(PostTextActivity instance, Retrofit oauthRetrofit) {
        instance.mOauthRetrofit = oauthRetrofit;
    }

    public static void injectUploadMediaRetrofit(PostTextActivity instance, Retrofit uploadMediaRetrofit) {
        instance.mUploadMediaRetrofit = uploadMediaRetrofit;
    }

    public static void injectRedditDataRoomDatabase(PostTextActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSharedPreferences(PostTextActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(PostTextActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectCustomThemeWrapper(PostTextActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostTextActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
