/*
 * Assigns dependencies to the fields of a CommentFilterPreferenceActivity through static setters,
 * one field per setter, with no checks. The setters are independent, so they may run in any order,
 * but every one must run before the activity relies on its field; a skipped setter leaves its
 * field null.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of CommentFilterPreferenceActivity.
 */
public abstract class CommentFilterPreferenceActivityInjector {
    /**
     * This setter and the one below both take SharedPreferences, so the compiler cannot catch
     * arguments passed to the wrong one.
     */
    public static void injectSharedPreferences(CommentFilterPreferenceActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(CommentFilterPreferenceActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(CommentFilterPreferenceActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeWrapper(CommentFilterPreferenceActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CommentFilterPreferenceActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
