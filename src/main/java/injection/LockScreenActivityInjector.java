/*
 * Assigns a LockScreenActivity's two preferences stores and theme wrapper from outside, one static
 * setter per field, with no checks on the values. The setters are independent, so their order does
 * not matter.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public abstract class LockScreenActivityInjector {
    public static void injectPrimaryPreferences(LockScreenActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(LockScreenActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectSecondaryPreferences(LockScreenActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
