/*
 * Wires the activity for the selected subreddits and users list with values from three Dagger
 * providers. Unlike the sibling injectors, the constructor and create take their providers in this
 * order: default preferences, theme wrapper, current-account preferences. injectMembers reads them
 * in that same order. Both preference providers share a type, so callers must match this order
 * exactly. A swap would still compile and would send each store to the other field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets only the default and current-account preferences and the theme wrapper. No Retrofit is
 * set by this class.
 */
public final class SelectedSubredditsAndUsersActivity_MembersInjector implements MembersInjector<SelectedSubredditsAndUsersActivity> {
  /**
   * Default store, matched to its setter by the 'default' qualifier.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Declared last, unlike in the other injectors shown, and its constructor position follows this.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  public SelectedSubredditsAndUsersActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<SelectedSubredditsAndUsersActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    // Passes the providers through unchanged, in the same order.
    return new SelectedSubredditsAndUsersActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider, mCurrentAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SelectedSubredditsAndUsersActivity instance) {
    // Each get() is made at injection time, once per call of this method.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(SelectedSubredditsAndUsersActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectedSubredditsAndUsersActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The qualifier selects the per-account preferences. The parameter name differs from the field,
   * but the value is stored in mCurrentAccountSharedPreferences.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SelectedSubredditsAndUsersActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
