/*
 * Assigns a SubredditMultiselectionActivity's two preferences stores, theme wrapper, Retrofit
 * client and Room database, one static setter per field. It has no executor setter, unlike most
 * neighbouring injectors. The setters are independent and store whatever they receive.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class SubredditMultiselectionActivityInjector {
    public static void injectPrimaryPreferences(SubredditMultiselectionActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(SubredditMultiselectionActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    /**
     * Stores the client as given; this class has only one Retrofit setter.
     */
    public static void injectRetrofitClient(SubredditMultiselectionActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectRedditDatabase(SubredditMultiselectionActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    /**
     * Shares its parameter type with injectPrimaryPreferences, so a swapped store still compiles.
     */
    public static void injectSecondaryPreferences(SubredditMultiselectionActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
