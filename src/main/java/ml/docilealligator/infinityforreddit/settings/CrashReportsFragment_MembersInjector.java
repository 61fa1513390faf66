/*
 * Assigns the given CustomThemeWrapper to CrashReportsFragment's mCustomThemeWrapper field through
 * one static method; the abstract class keeps no state of its own.
 */
package ml.docilealligator.infinityforreddit.settings;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of CrashReportsFragment.
 */
public abstract class CrashReportsFragment_MembersInjector {
    public static void injectCustomThemeWrapper(CrashReportsFragment instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }
}
