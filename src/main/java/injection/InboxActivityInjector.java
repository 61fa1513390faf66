/*
 * Copies dependencies built elsewhere into an InboxActivity's fields: two preferences stores, a
 * theme wrapper, an executor, a Retrofit client and the Room database. Each static setter writes
 * one distinct field, so no call order is needed.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class InboxActivityInjector {
    /**
     * Primary and secondary preferences share the SharedPreferences type; swapping them compiles,
     * and only the method name keeps them apart.
     */
    public static void injectPrimaryPreferences(InboxActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(InboxActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(InboxActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRetrofitClient(InboxActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(InboxActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    public static void injectSecondaryPreferences(InboxActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
