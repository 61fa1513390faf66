/*
 * Copies dependencies built elsewhere into an AccountSavedThingActivity, one static setter per
 * field: three preferences stores, a theme wrapper, an executor, a Retrofit client and the Room
 * database. Every setter writes a distinct field, so the order of calls does not matter, and the
 * class keeps no state of its own.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class AccountSavedThingActivityInjector {
    /**
     * The three preferences setters share one parameter type, so only the method name decides
     * which field a given store lands in.
     */
    public static void injectPrimaryPreferences(AccountSavedThingActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(AccountSavedThingActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(AccountSavedThingActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRetrofitClient(AccountSavedThingActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectSecondaryPreferences(AccountSavedThingActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectRedditDatabase(AccountSavedThingActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    public static void injectTertiaryPreferences(AccountSavedThingActivity instance, SharedPreferences preferences) {
        instance.tertiaryPreferences = preferences;
    }
}
