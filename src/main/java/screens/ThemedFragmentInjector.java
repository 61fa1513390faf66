/*
 * Assigns the CustomThemeWrapper to ThemedFragment's package-private field directly, with no null
 * check, overwriting any earlier value.
 */
package screens;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of ThemedFragment.
 */
public abstract class ThemedFragmentInjector {
    public static void injectCustomThemeWrapper(ThemedFragment instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }
}
