/*
 * Sets a LinkResolverActivity's theme wrapper, Retrofit client and preferences by direct field
 * assignment, one static method each, with no checks on the values. Unlike most of its neighbours
 * it has a single preferences field, named preferences.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public abstract class LinkResolverActivityInjector {
    public static void injectCustomThemeWrapper(LinkResolverActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectRetrofitClient(LinkResolverActivity instance, Retrofit retrofitClient) {
        instance.retrofitClient = retrofitClient;
    }

    public static void injectPreferences(LinkResolverActivity instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }
}
