/*
 * Writes the given SharedPreferences into GesturesAndButtonsPreferenceFragment's
 * mSharedPreferences field through one static setter that does nothing else.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of GesturesAndButtonsPreferenceFragment.
 */
public abstract class GesturesAndButtonsPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(GesturesAndButtonsPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }
}
