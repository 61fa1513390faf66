/*
 * Writes dependencies into a SearchActivity's public fields: an executor, three preferences
 * stores, a theme wrapper, a Retrofit client and the Room database. Every static setter assigns
 * one distinct field with no checks, so calls can run in any order and a null argument is simply
 * stored.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class SearchActivityInjector {
    public static void injectExecutor(SearchActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * The three preferences setters share the SharedPreferences type; which field a store reaches
     * depends only on the method called.
     */
    public static void injectPrimaryPreferences(SearchActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(SearchActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectSecondaryPreferences(SearchActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectRetrofitClient(SearchActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(SearchActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    public static void injectTertiaryPreferences(SearchActivity instance, SharedPreferences preferences) {
        instance.tertiaryPreferences = preferences;
    }
}
