/*
 * Static setters that each assign one package-visible field of a MaterialYouWorker, with no null
 * check, so whatever is passed, null included, is stored and a repeat call overwrites it.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of MaterialYouWorker.
 */
public abstract class MaterialYouWorker_MembersInjector {
    /**
     * The four SharedPreferences setters share one parameter type; only the method name keeps the
     * main, light, dark and AMOLED stores in their own fields.
     */
    public static void injectSharedPreferences(MaterialYouWorker instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectLightThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences lightThemeSharedPreferences) {
        instance.mLightThemeSharedPreferences = lightThemeSharedPreferences;
    }

    public static void injectDarkThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences darkThemeSharedPreferences) {
        instance.mDarkThemeSharedPreferences = darkThemeSharedPreferences;
    }

    public static void injectAmoledThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences amoledThemeSharedPreferences) {
        instance.mAmoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    /**
     * The database and theme wrapper have distinct types, so a mix-up here fails to compile,
     * unlike with the preference setters.
     */
    public static void injectRedditDataRoomDatabase(MaterialYouWorker instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeWrapper(MaterialYouWorker instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }
}
