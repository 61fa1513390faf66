/*
 * Stores the supplied SharedPreferences in CustomizeMainPageTabsFragment's
 * mMainActivityTabsSharedPreferences field; the single static setter performs no checks and
 * replaces any earlier value.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of CustomizeMainPageTabsFragment.
 */
public abstract class CustomizeMainPageTabsFragment_MembersInjector {
    public static void injectMainActivityTabsSharedPreferences(CustomizeMainPageTabsFragment instance, SharedPreferences mainActivityTabsSharedPreferences) {
        instance.mMainActivityTabsSharedPreferences = mainActivityTabsSharedPreferences;
    }
}
