/*
 * Two static setters assign a SharedPreferences object and an Executor to FontPreferenceFragment's
 * fields. Neither depends on the other, so they may be called in either order.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Fills the injected fields of FontPreferenceFragment.
 */
public abstract class FontPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(FontPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectExecutor(FontPreferenceFragment instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
