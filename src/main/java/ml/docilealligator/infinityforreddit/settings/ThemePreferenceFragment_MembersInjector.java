/*
 * Provides seven static setters, one for each field of ThemePreferenceFragment, and each assigns
 * its argument directly with no checks or side effects. They are independent, so callers may
 * invoke them in any order, and a setter that is never called leaves its field null.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of ThemePreferenceFragment.
 */
public abstract class ThemePreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(ThemePreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    /**
     * The light, dark and AMOLED setters all take SharedPreferences, so only the method chosen
     * decides which theme store an object lands in.
     */
    public static void injectLightThemeSharedPreferences(ThemePreferenceFragment instance, SharedPreferences lightThemeSharedPreferences) {
        instance.mLightThemeSharedPreferences = lightThemeSharedPreferences;
    }

    public static void injectDarkThemeSharedPreferences(ThemePreferenceFragment instance, SharedPreferences darkThemeSharedPreferences) {
        instance.mDarkThemeSharedPreferences = darkThemeSharedPreferences;
    }

    public static void injectAmoledThemeSharedPreferences(ThemePreferenceFragment instance, SharedPreferences amoledThemeSharedPreferences) {
        instance.mAmoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    /**
     * The database and the executor are stored as given; this class neither opens the database nor
     * submits work to the executor.
     */
    public static void injectRedditDataRoomDatabase(ThemePreferenceFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeWrapper(ThemePreferenceFragment instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(ThemePreferenceFragment instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
