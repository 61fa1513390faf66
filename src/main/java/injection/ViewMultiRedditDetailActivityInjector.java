/*
 * Supplies a ViewMultiRedditDetailActivity with dependencies built elsewhere by writing its public
 * fields: seven SharedPreferences stores named primary through septenary, a theme wrapper, an
 * executor, a Retrofit client and the Room database. Each static setter assigns one distinct field
 * and returns, so the order of calls is free and a second call to the same setter replaces the
 * first value.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class ViewMultiRedditDetailActivityInjector {
    /**
     * All seven preferences setters share one parameter type, so handing a store to the wrong
     * setter compiles; for example injectQuinaryPreferences always writes quinaryPreferences,
     * whatever store it is given.
     */
    public static void injectPrimaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectSecondaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectTertiaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.tertiaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(ViewMultiRedditDetailActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(ViewMultiRedditDetailActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectQuaternaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.quaternaryPreferences = preferences;
    }

    /**
     * The only Retrofit setter here; it stores the client as given, null included.
     */
    public static void injectRetrofitClient(ViewMultiRedditDetailActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectQuinaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.quinaryPreferences = preferences;
    }

    public static void injectRedditDatabase(ViewMultiRedditDetailActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    public static void injectSenaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.senaryPreferences = preferences;
    }

    public static void injectSeptenaryPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences preferences) {
        instance.septenaryPreferences = preferences;
    }
}
