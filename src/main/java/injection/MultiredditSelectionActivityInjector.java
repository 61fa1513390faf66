/*
 * Injects dependencies into a MultiredditSelectionActivity by assigning its public fields: two
 * preferences stores, a theme wrapper, an executor, a Retrofit client and the Room database. Each
 * static setter writes one field and nothing else, so any order works and a second call overwrites
 * the first.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class MultiredditSelectionActivityInjector {
    public static void injectPrimaryPreferences(MultiredditSelectionActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(MultiredditSelectionActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(MultiredditSelectionActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRetrofitClient(MultiredditSelectionActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(MultiredditSelectionActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    /**
     * Same parameter type as injectPrimaryPreferences; a store sent to the wrong setter compiles,
     * so the caller must match them by name.
     */
    public static void injectSecondaryPreferences(MultiredditSelectionActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
