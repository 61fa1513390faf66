/*
 * Static setters that each assign one dependency directly to a field of a CommentActivity, with no
 * checks, so a null argument just leaves that field null. Each setter writes a different field, so
 * their order does not matter, but all must run before the activity first reads those fields.
 * Being abstract and holding only static methods, the class cannot be instantiated directly.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fills the injected fields of CommentActivity.
 */
public abstract class CommentActivityInjector {
    /**
     * The three Retrofit setters share one parameter type, so swapped arguments still compile and
     * only misbehave at run time.
     */
    public static void injectRetrofit(CommentActivity instance, Retrofit retrofit) {
        instance.mRetrofit = retrofit;
    }

    public static void injectOauthRetrofit(CommentActivity instance, Retrofit oauthRetrofit) {
        instance.mOauthRetrofit = oauthRetrofit;
    }

    public static void injectUploadMediaRetrofit(CommentActivity instance, Retrofit uploadMediaRetrofit) {
        instance.mUploadMediaRetrofit = uploadMediaRetrofit;
    }

    public static void injectRedditDataRoomDatabase(CommentActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The two SharedPreferences setters likewise share a type and are easy to swap.
     */
    public static void injectSharedPreferences(CommentActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(CommentActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectCustomThemeWrapper(CommentActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CommentActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
