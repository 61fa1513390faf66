/*
 * Fills a ViewVideoActivity's public fields with dependencies built elsewhere: two preferences
 * stores, a theme wrapper, an executor, three Retrofit clients, an ExoPlayer SimpleCache and a
 * provider of StreamableAPI. Each static setter writes one distinct field, so the order of calls
 * is free and a repeat call replaces the earlier value.
 */
package injection;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class ViewVideoActivityInjector {
    public static void injectPrimaryPreferences(ViewVideoActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(ViewVideoActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectExecutor(ViewVideoActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectPrimaryRetrofitClient(ViewVideoActivity instance, Retrofit retrofitClient) {
        instance.primaryRetrofitClient = retrofitClient;
    }

    /**
     * Primary, secondary and tertiary clients are all Retrofit. A client handed to the wrong setter
     * compiles, and only the name tells them apart.
     */
    public static void injectSecondaryRetrofitClient(ViewVideoActivity instance, Retrofit retrofitClient) {
        instance.secondaryRetrofitClient = retrofitClient;
    }

    /**
     * Same type as injectPrimaryPreferences; only the method name keeps the two stores apart.
     */
    public static void injectSecondaryPreferences(ViewVideoActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    /**
     * Stores a reference to the same SimpleCache object the caller holds; assignment makes no
     * copy.
     */
    public static void injectSimpleCache(ViewVideoActivity instance, SimpleCache simpleCache) {
        instance.simpleCache = simpleCache;
    }

    /**
     * Keeps the Provider rather than a StreamableAPI; an instance comes from calling get() on it,
     * which this setter does not do.
     */
    public static void injectStreamableApiProvider(ViewVideoActivity instance, Provider<StreamableAPI> streamableApiProvider) {
        instance.streamableApiProvider = streamableApiProvider;
    }

    public static void injectTertiaryRetrofitClient(ViewVideoActivity instance, Retrofit retrofitClient) {
        instance.tertiaryRetrofitClient = retrofitClient;
    }
}
