/*
 * Static setters, each writing one injected field of AdvancedPreferenceFragment: one for the
 * database, one for each of the twelve preference stores, and one for the executor. They can
 * assign directly because the fields are package-private and this class is in the same package.
 * The class is abstract and holds no state, so callers pass the fragment in. Each call overwrites
 * its field, so calling twice keeps the last value, and a null argument is stored as null.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Fills the injected fields of AdvancedPreferenceFragment.
 */
public abstract class AdvancedPreferenceFragment_MembersInjector {
    /**
     * Example: injectRedditDataRoomDatabase(f, db) leaves f.mRedditDataRoomDatabase == db. Only
     * the reference is stored; nothing is checked.
     */
    public static void injectRedditDataRoomDatabase(AdvancedPreferenceFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * All the preference setters take the same SharedPreferences type, so passing a store to the
     * wrong setter still compiles and puts it in the wrong field.
     */
    public static void injectSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectSortTypeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences sortTypeSharedPreferences) {
        instance.mSortTypeSharedPreferences = sortTypeSharedPreferences;
    }

    public static void injectPostLayoutSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences postLayoutSharedPreferences) {
        instance.mPostLayoutSharedPreferences = postLayoutSharedPreferences;
    }

    public static void injectLightThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences lightThemeSharedPreferences) {
        instance.mLightThemeSharedPreferences = lightThemeSharedPreferences;
    }

    public static void injectDarkThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences darkThemeSharedPreferences) {
        instance.mDarkThemeSharedPreferences = darkThemeSharedPreferences;
    }

    public static void injectPostFeedScrolledPositionSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences postFeedScrolledPositionSharedPreferences) {
        instance.mPostFeedScrolledPositionSharedPreferences = postFeedScrolledPositionSharedPreferences;
    }

    public static void injectAmoledThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences amoledThemeSharedPreferences) {
        instance.mAmoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    public static void injectMainActivityTabsSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mainActivityTabsSharedPreferences) {
        instance.mMainActivityTabsSharedPreferences = mainActivityTabsSharedPreferences;
    }

    public static void injectNsfwAndSpoilerSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences nsfwAndSpoilerSharedPreferences) {
        instance.mNsfwAndSpoilerSharedPreferences = nsfwAndSpoilerSharedPreferences;
    }

    public static void injectBottomAppBarSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences bottomAppBarSharedPreferences) {
        instance.mBottomAppBarSharedPreferences = bottomAppBarSharedPreferences;
    }

    public static void injectPostHistorySharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences postHistorySharedPreferences) {
        instance.mPostHistorySharedPreferences = postHistorySharedPreferences;
    }

    /**
     * Like every setter here, it needs a non-null instance, or the assignment throws
     * NullPointerException.
     */
    public static void injectExecutor(AdvancedPreferenceFragment instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
