/*
 * Writes the given SharedPreferences into SecurityPreferenceFragment's mSharedPreferences field
 * with one static setter that does nothing else.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of SecurityPreferenceFragment.
 */
public abstract class SecurityPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(SecurityPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }
}
