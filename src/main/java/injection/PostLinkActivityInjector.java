/*
 * Supplies a PostLinkActivity with dependencies built elsewhere by writing its public fields: two
 * preferences stores, a theme wrapper, an executor, the Room database and three Retrofit clients.
 * Each static setter assigns exactly one field, so the order of calls is free and a repeat call
 * replaces the earlier value.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class PostLinkActivityInjector {
    public static void injectPrimaryPreferences(PostLinkActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(PostLinkActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(PostLinkActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * Fills the plain retrofitClient field, the one without a rank prefix; the secondary and
     * tertiary clients have their own setters below.
     */
    public static void injectRetrofitClient(PostLinkActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(PostLinkActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    /**
     * All three client setters take Retrofit. The compiler cannot catch a client passed to the wrong
     * one; only the method name decides the field.
     */
    public static void injectSecondaryRetrofitClient(PostLinkActivity instance, Retrofit retrofitClient) {
        instance.secondaryRetrofitClient = retrofitClient;
    }

    /**
     * Same type as injectPrimaryPreferences, so the two stores are kept apart only by which setter
     * the caller picks.
     */
    public static void injectSecondaryPreferences(PostLinkActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectTertiaryRetrofitClient(PostLinkActivity instance, Retrofit retrofitClient) {
        instance.tertiaryRetrofitClient = retrofitClient;
    }
}
