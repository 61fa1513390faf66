/*
 * Stores the supplied SharedPreferences in MiscellaneousPreferenceFragment's
 * mPostFeedScrolledPositionSharedPreferences field; the one static setter assigns it directly and
 * replaces any earlier value.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of MiscellaneousPreferenceFragment.
 */
public abstract class MiscellaneousPreferenceFragment_MembersInjector {
    public static void injectPostFeedScrolledPositionSharedPreferences(MiscellaneousPreferenceFragment instance, SharedPreferences postFeedScrolledPositionSharedPreferences) {
        instance.mPostFeedScrolledPositionSharedPreferences = postFeedScrolledPositionSharedPreferences;
    }
}
