/*
 * Supplies LockScreenActivity with both SharedPreferences stores and the theme wrapper through
 * Dagger providers. create and the constructor store the providers, and injectMembers reads each
 * one and writes it through a static setter, which other code may also call to set a single field.
 * The two SharedPreferences providers have the same type, so the "default" and "current_account"
 * stores are told apart only by argument position and the @Named tags.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets LockScreenActivity's three injected fields: the "default" preferences, the theme wrapper
 * and the current-account preferences.
 */
public final class LockScreenActivity_MembersInjector implements MembersInjector<LockScreenActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Same type as mSharedPreferencesProvider, so swapping the first and third constructor arguments
   * would compile yet put each store in the other's field.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  public LockScreenActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<LockScreenActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    // Keeps the constructor's argument order: default preferences, then theme wrapper, then
    // current-account preferences.
    return new LockScreenActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider, mCurrentAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LockScreenActivity instance) {
    // Each provider is asked once per call, with preferences set first, the theme wrapper
    // second and the current-account preferences third.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  /**
   * Tagged "default" to keep this store apart from the "current_account" one of the same type.
   */
  @Named("default")
  public static void injectMSharedPreferences(LockScreenActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LockScreenActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The parameter here is named currentAccountSharedPreferences; the value still lands in
   * mCurrentAccountSharedPreferences.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(LockScreenActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
