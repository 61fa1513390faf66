/*
 * Writes dependencies built elsewhere straight into a CustomizeCommentFilterActivity: three
 * preferences stores, a theme wrapper, an executor and the Room database. Each static setter
 * touches one field, so calls can come in any order and a repeat call just overwrites.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public abstract class CustomizeCommentFilterActivityInjector {
    public static void injectPrimaryPreferences(CustomizeCommentFilterActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectSecondaryPreferences(CustomizeCommentFilterActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(CustomizeCommentFilterActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    /**
     * The activity's fields must be public for these assignments to compile, since this class sits
     * in another package.
     */
    public static void injectExecutor(CustomizeCommentFilterActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRedditDatabase(CustomizeCommentFilterActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    public static void injectTertiaryPreferences(CustomizeCommentFilterActivity instance, SharedPreferences preferences) {
        instance.tertiaryPreferences = preferences;
    }
}
