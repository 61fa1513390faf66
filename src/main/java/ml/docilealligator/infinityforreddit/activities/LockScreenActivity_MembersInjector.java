package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets LockScreenActivity's two injected fields: the "default" preferences and the theme wrapper.
 */
public final class LockScreenActivity_MembersInjector implements MembersInjector<LockScreenActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public LockScreenActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<LockScreenActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new LockScreenActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(LockScreenActivity instance) {
    // Each provider is asked once per call, with preferences set first and the theme wrapper
    // second.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The qualifier must match the "default" SharedPreferences binding, or a different preferences
   * file would land here.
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

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(LockScreenActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
