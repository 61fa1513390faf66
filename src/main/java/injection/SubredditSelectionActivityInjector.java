/*
 * Hands a SubredditSelectionActivity its dependencies by direct field assignment: two preferences
 * stores, a theme wrapper, an executor, the Room database and two Retrofit clients. Each static
 * setter writes one distinct field, so any order works, and the class keeps no state between
 * calls.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class SubredditSelectionActivityInjector {
    public static void injectPrimaryPreferences(SubredditSelectionActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(SubredditSelectionActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(SubredditSelectionActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * Fills retrofitClient, the first of the two clients; injectSecondaryRetrofitClient fills the
     * other.
     */
    public static void injectRetrofitClient(SubredditSelectionActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(SubredditSelectionActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    /**
     * Both client fields are Retrofit, so handing the primary client to this method compiles. Only the
     * name keeps the two apart.
     */
    public static void injectSecondaryRetrofitClient(SubredditSelectionActivity instance, Retrofit retrofitClient) {
        instance.secondaryRetrofitClient = retrofitClient;
    }

    /**
     * As with the clients, the two preferences setters share a type, so a store passed to the
     * wrong one compiles.
     */
    public static void injectSecondaryPreferences(SubredditSelectionActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
