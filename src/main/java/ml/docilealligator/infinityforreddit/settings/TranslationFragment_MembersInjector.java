/*
 * Assigns the given CustomThemeWrapper to TranslationFragment's mCustomThemeWrapper field through
 * one static setter with no checks.
 */
package ml.docilealligator.infinityforreddit.settings;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of TranslationFragment.
 */
public abstract class TranslationFragment_MembersInjector {
    public static void injectCustomThemeWrapper(TranslationFragment instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }
}
