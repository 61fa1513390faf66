/*
 * Two static setters assign NsfwAndSpoilerFragment's two SharedPreferences fields. Both take the
 * same type, so which field a store ends up in depends only on the method called.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of NsfwAndSpoilerFragment.
 */
public abstract class NsfwAndSpoilerFragment_MembersInjector {
    public static void injectSharedPreferences(NsfwAndSpoilerFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectNsfwAndSpoilerSharedPreferences(NsfwAndSpoilerFragment instance, SharedPreferences nsfwAndSpoilerSharedPreferences) {
        instance.mNsfwAndSpoilerSharedPreferences = nsfwAndSpoilerSharedPreferences;
    }
}
