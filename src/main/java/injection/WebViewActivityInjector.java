/*
 * Assigns a WebViewActivity's two preferences stores and theme wrapper from outside, one static
 * setter per field. The setters are independent and store their arguments as given; the two
 * preferences setters share a type, so only the name picks the field.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public abstract class WebViewActivityInjector {
    public static void injectPrimaryPreferences(WebViewActivity instance, SharedPreferences preferences) {
        instance.primaryPreferences = preferences;
    }

    public static void injectCustomThemeWrapper(WebViewActivity instance, CustomThemeWrapper wrapper) {
        instance.customThemeWrapper = wrapper;
    }

    public static void injectSecondaryPreferences(WebViewActivity instance, SharedPreferences preferences) {
        instance.secondaryPreferences = preferences;
    }
}
