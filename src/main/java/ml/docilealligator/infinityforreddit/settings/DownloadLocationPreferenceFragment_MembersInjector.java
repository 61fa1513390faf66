/*
 * Puts the supplied SharedPreferences into DownloadLocationPreferenceFragment's mSharedPreferences
 * field with one static setter that has no checks or side effects.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of DownloadLocationPreferenceFragment.
 */
public abstract class DownloadLocationPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(DownloadLocationPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }
}
