/*
 * Fills an AccountPostsActivity's fields with dependencies built elsewhere, one static assignment
 * per field. No instance state is kept, and the setters can run in any order because each writes a
 * different field.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public abstract class AccountPostsActivityInjector {
    /**
     * Stores the argument as given, null included; calling again replaces the earlier value.
     */
    public static void injectPrimaryPreferences(AccountPostsActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(AccountPostsActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectSecondaryPreferences(AccountPostsActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }

    public static void injectTertiaryPreferences(AccountPostsActivity instance, SharedPreferences preferences) {
        instance.tertiaryPreferences = preferences;
    }
}
