/*
 * Copies dependencies built elsewhere into a SubscribedThingListingActivity's public fields: two
 * preferences stores, a theme wrapper, an executor, a Retrofit client and the Room database. Each
 * static setter writes one field only, so calls can come in any order and repeating one overwrites
 * the value.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class SubscribedThingListingActivityInjector {
    public static void injectPrimaryPreferences(SubscribedThingListingActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(SubscribedThingListingActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(SubscribedThingListingActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRetrofitClient(SubscribedThingListingActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(SubscribedThingListingActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    /**
     * Takes the same type as injectPrimaryPreferences; the caller must match each store to its
     * setter by name.
     */
    public static void injectSecondaryPreferences(SubscribedThingListingActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
