/*
 * Static setters that each copy one dependency into the matching package-private field of a
 * CustomThemeListingFragment, with no checks and no return value. Each setter writes only its own
 * field, so they can run in any order, and a null argument leaves that field null. The five
 * SharedPreferences setters all take the same parameter type, so the caller must pick the right
 * store for each: passing the light-theme store to the dark-theme setter compiles but binds the
 * wrong store.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Fills the injected fields of CustomThemeListingFragment.
 */
public abstract class CustomThemeListingFragmentInjector {
    /**
     * Any Retrofit instance type-checks here; which base URL it carries is up to the caller.
     */
    public static void injectOnlineCustomThemesRetrofit(CustomThemeListingFragment instance, Retrofit onlineCustomThemesRetrofit) {
        instance.mOnlineCustomThemesRetrofit = onlineCustomThemesRetrofit;
    }

    public static void injectSharedPreferences(CustomThemeListingFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(CustomThemeListingFragment instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(CustomThemeListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeWrapper(CustomThemeListingFragment instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectLightThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences lightThemeSharedPreferences) {
        instance.mLightThemeSharedPreferences = lightThemeSharedPreferences;
    }

    public static void injectDarkThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences darkThemeSharedPreferences) {
        instance.mDarkThemeSharedPreferences = darkThemeSharedPreferences;
    }

    public static void injectAmoledThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences amoledThemeSharedPreferences) {
        instance.mAmoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    /**
     * The executor is stored as given; this class never submits work to it.
     */
    public static void injectExecutor(CustomThemeListingFragment instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
