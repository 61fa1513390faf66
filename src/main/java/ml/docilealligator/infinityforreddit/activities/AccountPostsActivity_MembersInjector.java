/*
 * Fills the injected fields of an AccountPostsActivity from four Dagger providers. The providers
 * are stored once, by the constructor or the static create factory. injectMembers calls get on
 * each one and passes the value to a static setter that assigns the matching field directly. Three
 * providers have the same SharedPreferences type and differ only by the @Named qualifier on their
 * setters. So if the constructor arguments are swapped, each field still gets a value, but from
 * the wrong preferences.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class AccountPostsActivity_MembersInjector implements MembersInjector<AccountPostsActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public AccountPostsActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  /**
   * create only forwards to the constructor in the same argument order, so both signatures must
   * change together.
   */
  public static MembersInjector<AccountPostsActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new AccountPostsActivity_MembersInjector(mSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  /**
   * get is called on every provider each time an activity is injected, so whether two activities
   * share an object depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(AccountPostsActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The static setters let callers inject one field without a full injector. They write the field
   * directly, so the field must stay reachable from this package.
   */
  @Named("default")
  public static void injectMSharedPreferences(AccountPostsActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(AccountPostsActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(AccountPostsActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Unlike the preference setters this one has no qualifier, so the single CustomThemeWrapper
   * binding is used.
   */
  public static void injectMCustomThemeWrapper(AccountPostsActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
