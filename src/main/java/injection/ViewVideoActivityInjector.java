package injection;

import F0.t_2;

import X5.a_2;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import q8.M_2;

/**
 * Fills this activity's injected fields, including three clients. Each method writes one field, so
 * call order does not matter.
 */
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

    public static void injectPrimaryRetrofitClient(ViewVideoActivity instance, M_2 retrofitClient) {
        instance.primaryRetrofitClient = retrofitClient;
    }

    /**
     * Primary, secondary and tertiary clients are all M_2. A client handed to the wrong setter
     * compiles, and only the name tells them apart.
     */
    public static void injectSecondaryRetrofitClient(ViewVideoActivity instance, M_2 retrofitClient) {
        instance.secondaryRetrofitClient = retrofitClient;
    }

    public static void injectSecondaryPreferences(ViewVideoActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    /**
     * The argument is stored as given, with no null check.
     */
    public static void injectMediaControllerHolder(ViewVideoActivity instance, t_2 mediaControllerHolder) {
        instance.mediaControllerHolder = mediaControllerHolder;
    }

    public static void injectVideoSourceHolder(ViewVideoActivity instance, a_2 videoSourceHolder) {
        instance.videoSourceHolder = videoSourceHolder;
    }

    public static void injectTertiaryRetrofitClient(ViewVideoActivity instance, M_2 retrofitClient) {
        instance.tertiaryRetrofitClient = retrofitClient;
    }
}
