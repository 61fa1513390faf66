/*
 * Writes each dependency straight into the matching field of a LoginChromeCustomTabActivity
 * through one static setter per field, with no validation. The setters touch disjoint fields and
 * so can run in any order, but all must have run before the activity reads them; any setter left
 * out leaves its field null.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fills the injected fields of LoginChromeCustomTabActivity.
 */
public abstract class LoginChromeCustomTabActivityInjector {
    /**
     * This setter and the OAuth one below both take a Retrofit, so passing the two instances the
     * other way round still compiles.
     */
    public static void injectRetrofit(LoginChromeCustomTabActivity instance, Retrofit retrofit) {
        instance.mRetrofit = retrofit;
    }

    public static void injectOauthRetrofit(LoginChromeCustomTabActivity instance, Retrofit oauthRetrofit) {
        instance.mOauthRetrofit = oauthRetrofit;
    }

    public static void injectRedditDataRoomDatabase(LoginChromeCustomTabActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The two SharedPreferences setters share a type in the same way and need the same care.
     */
    public static void injectSharedPreferences(LoginChromeCustomTabActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(LoginChromeCustomTabActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectCustomThemeWrapper(LoginChromeCustomTabActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(LoginChromeCustomTabActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
