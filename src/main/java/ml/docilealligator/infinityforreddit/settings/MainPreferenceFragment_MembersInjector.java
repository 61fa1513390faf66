/*
 * Assigns the given SharedPreferences to MainPreferenceFragment's mSharedPreferences field through
 * one static setter with no checks.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of MainPreferenceFragment.
 */
public abstract class MainPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(MainPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }
}
