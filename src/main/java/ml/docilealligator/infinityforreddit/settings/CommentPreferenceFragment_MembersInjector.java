/*
 * Writes the given SharedPreferences into CommentPreferenceFragment's mSharedPreferences field;
 * the abstract class holds just this one static setter and no state.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of CommentPreferenceFragment.
 */
public abstract class CommentPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(CommentPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }
}
