/*
 * Static setters that copy the two preference stores and the theme wrapper into a
 * SettingsActivity, one field each, overwriting without a null check.
 */
package injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of SettingsActivity.
 */
public abstract class SettingsActivityInjector {
    public static void injectSharedPreferences(SettingsActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(SettingsActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    /**
     * Unlike the other setters here, the target field is customThemeWrapper, without the m prefix.
     */
    public static void injectCustomThemeWrapper(SettingsActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }
}
