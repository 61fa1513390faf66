/*
 * Sets three fields of a SuicidePreventionActivity from Dagger providers: the "default"
 * preferences, the theme wrapper and the "current_account" preferences. The providers are stored
 * once. injectMembers passes one value from each to a static setter that assigns the field
 * directly.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Injects only the default and current-account preferences and the theme wrapper. The activity
 * receives no Retrofit, database or executor.
 */
public final class SuicidePreventionActivity_MembersInjector implements MembersInjector<SuicidePreventionActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * This has the same type as mSharedPreferencesProvider. The constructor and create take it last,
   * after the theme wrapper, so the arguments must follow that order or the two preferences are
   * swapped.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  public SuicidePreventionActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<SuicidePreventionActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    return new SuicidePreventionActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider, mCurrentAccountSharedPreferencesProvider);
  }

  /**
   * Values are fetched from the providers on each call. No setter depends on another, so the order
   * of preferences, theme and current account has no effect.
   */
  @Override
  public void injectMembers(SuicidePreventionActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(SuicidePreventionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SuicidePreventionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The "current_account" name keeps this binding distinct from the "default" preferences injected
   * above.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SuicidePreventionActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
