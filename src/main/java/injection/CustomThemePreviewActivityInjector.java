/*
 * Gives a CustomThemePreviewActivity its SharedPreferences by assigning the activity's
 * sharedPreferences field directly, storing the value unchecked, null included.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;

public abstract class CustomThemePreviewActivityInjector {
    public static void injectCustomThemePreviewPreferences(CustomThemePreviewActivity instance, SharedPreferences preferences) {
        instance.sharedPreferences = preferences;
    }
}
