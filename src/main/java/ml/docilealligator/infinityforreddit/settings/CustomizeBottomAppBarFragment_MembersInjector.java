/*
 * Assigns a SharedPreferences object to CustomizeBottomAppBarFragment's
 * mBottomAppBarSharedPreferences field; the static setter does no null check and overwrites
 * whatever value the field held before.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of CustomizeBottomAppBarFragment.
 */
public abstract class CustomizeBottomAppBarFragment_MembersInjector {
    public static void injectBottomAppBarSharedPreferences(CustomizeBottomAppBarFragment instance, SharedPreferences bottomAppBarSharedPreferences) {
        instance.mBottomAppBarSharedPreferences = bottomAppBarSharedPreferences;
    }
}
