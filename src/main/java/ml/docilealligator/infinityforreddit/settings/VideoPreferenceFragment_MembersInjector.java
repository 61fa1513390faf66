/*
 * Static setter that writes the given SharedPreferences straight into the fragment's
 * mSharedPreferences field, which must be visible to this package.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of VideoPreferenceFragment.
 */
public abstract class VideoPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(VideoPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }
}
