/*
 * Fills a MainActivity's fields with dependencies built elsewhere: ten SharedPreferences stores
 * named primary through denary, a theme wrapper, an executor, a Retrofit client and the Room
 * database. Each static setter assigns one distinct public field and returns, so calls can come in
 * any order and a repeated call replaces the earlier value. No state lives in this class itself.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class MainActivityInjector {
    /**
     * All ten preferences setters take the same type, so a store passed to the wrong one compiles;
     * the method name alone decides which field it fills, for example injectNonaryPreferences
     * writes nonaryPreferences.
     */
    public static void injectPrimaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectSecondaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(MainActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(MainActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectTertiaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.tertiaryPreferences = preferences;
    }

    public static void injectQuaternaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.quaternaryPreferences = preferences;
    }

    public static void injectQuinaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.quinaryPreferences = preferences;
    }

    public static void injectSenaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.senaryPreferences = preferences;
    }

    /**
     * The single Retrofit setter in this class; it stores the client as given, null included.
     */
    public static void injectRetrofitClient(MainActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectSeptenaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.septenaryPreferences = preferences;
    }

    public static void injectRedditDatabase(MainActivity instance, RedditDataRoomDatabase database) {
        instance.redditDatabase = database;
    }

    public static void injectOctonaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.octonaryPreferences = preferences;
    }

    public static void injectNonaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.nonaryPreferences = preferences;
    }

    public static void injectDenaryPreferences(MainActivity instance, SharedPreferences preferences) {
        instance.denaryPreferences = preferences;
    }
}
