/*
 * Static setters that store each given dependency into one field of a
 * CommentFilterUsageListingActivity, without checking it. No setter reads another's field, so the
 * call order is free, yet all must be called before the activity uses them, since an uncalled
 * setter leaves its field null.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of CommentFilterUsageListingActivity.
 */
public abstract class CommentFilterUsageListingActivityInjector {
    /**
     * The compiler cannot catch two SharedPreferences instances passed to the wrong setters, since
     * this one and the next take the same type.
     */
    public static void injectSharedPreferences(CommentFilterUsageListingActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(CommentFilterUsageListingActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(CommentFilterUsageListingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeWrapper(CommentFilterUsageListingActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CommentFilterUsageListingActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
