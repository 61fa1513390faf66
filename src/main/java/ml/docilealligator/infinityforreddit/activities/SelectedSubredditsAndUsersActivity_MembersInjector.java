package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets only the default preferences and the theme wrapper. No current-account preferences or
 * Retrofit are set by this class.
 */
public final class SelectedSubredditsAndUsersActivity_MembersInjector implements MembersInjector<SelectedSubredditsAndUsersActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public SelectedSubredditsAndUsersActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SelectedSubredditsAndUsersActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SelectedSubredditsAndUsersActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(SelectedSubredditsAndUsersActivity instance) {
    // A new get() runs on each injection. Sharing depends on the providers' scopes.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The qualifier selects the default preferences out of the SharedPreferences bindings.
   */
  @Named("default")
  public static void injectMSharedPreferences(SelectedSubredditsAndUsersActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectedSubredditsAndUsersActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SelectedSubredditsAndUsersActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
