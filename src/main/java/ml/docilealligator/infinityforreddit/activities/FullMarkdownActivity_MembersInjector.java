/*
 * Gives FullMarkdownActivity its Dagger dependencies after the activity has been created. The
 * constructor stores three providers, and injectMembers reads one value from each and passes it to
 * a static setter that assigns the field directly. The setters are public and static, so a single
 * field can also be set without going through a provider.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the default and current-account preferences and the theme wrapper on an existing
 * FullMarkdownActivity. All three fields must be reachable from this package.
 */
public final class FullMarkdownActivity_MembersInjector implements MembersInjector<FullMarkdownActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * The current-account provider comes last even though it has the same SharedPreferences type as
   * the first. Callers must keep this order, because a swap would still compile.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  public FullMarkdownActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<FullMarkdownActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    return new FullMarkdownActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider, mCurrentAccountSharedPreferencesProvider);
  }

  /**
   * Reads each provider once per call: default preferences first, then the theme wrapper, then
   * current-account preferences. Nothing is cached between calls.
   */
  @Override
  public void injectMembers(FullMarkdownActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(FullMarkdownActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(FullMarkdownActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(FullMarkdownActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
