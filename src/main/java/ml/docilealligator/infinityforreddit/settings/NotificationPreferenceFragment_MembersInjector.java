/*
 * Two static setters fill NotificationPreferenceFragment's mSharedPreferences and
 * mInternalSharedPreferences from separate arguments. Each writes only its own field, so the two
 * stores stay distinct only if callers pass each one to the matching method.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of NotificationPreferenceFragment.
 */
public abstract class NotificationPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(NotificationPreferenceFragment instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectInternalSharedPreferences(NotificationPreferenceFragment instance, SharedPreferences internalSharedPreferences) {
        instance.mInternalSharedPreferences = internalSharedPreferences;
    }
}
