/*
 * Assigns a PostFilterPreferenceActivity's theme wrapper, executor, two preferences stores and
 * Room database from outside, one static setter per field. The class is abstract and holds no
 * state; the setters are independent and store values as given, null included.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public abstract class PostFilterPreferenceActivityInjector {
    public static void injectCustomThemeWrapper(PostFilterPreferenceActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(PostFilterPreferenceActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectPrimaryPreferences(PostFilterPreferenceActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectRedditDatabase(PostFilterPreferenceActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    /**
     * Takes the same type as the primary setter, so only the method name keeps the two stores
     * apart.
     */
    public static void injectSecondaryPreferences(PostFilterPreferenceActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
