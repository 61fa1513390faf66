/*
 * Writes each dependency straight into a package-visible field of an Infinity instance, with one
 * static setter per field. There is no null check, so a null is stored as given, and a later call
 * replaces the earlier value.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

/**
 * Fills the injected fields of Infinity.
 */
public abstract class Infinity_MembersInjector {
    /**
     * Four setters take a plain SharedPreferences, so only the method picked decides which field
     * gets which store; swapped calls still compile.
     */
    public static void injectSharedPreferences(Infinity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(Infinity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(Infinity instance, SharedPreferences securitySharedPreferences) {
        instance.mSecuritySharedPreferences = securitySharedPreferences;
    }

    public static void injectInternalSharedPreferences(Infinity instance, SharedPreferences internalSharedPreferences) {
        instance.mInternalSharedPreferences = internalSharedPreferences;
    }

    public static void injectSubscriptionManager(Infinity instance, SubscriptionManager subscriptionManager) {
        instance.mSubscriptionManager = subscriptionManager;
    }
}
