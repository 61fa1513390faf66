/*
 * Assigns the given SharedPreferences to PostHistoryFragment's mPostHistorySharedPreferences field
 * through one static setter with no checks.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of PostHistoryFragment.
 */
public abstract class PostHistoryFragment_MembersInjector {
    public static void injectPostHistorySharedPreferences(PostHistoryFragment instance, SharedPreferences postHistorySharedPreferences) {
        instance.mPostHistorySharedPreferences = postHistorySharedPreferences;
    }
}
