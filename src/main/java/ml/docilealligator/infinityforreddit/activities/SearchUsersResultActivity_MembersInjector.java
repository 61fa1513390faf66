/*
 * Fills the three injected fields of a search-users result activity with values drawn from Dagger
 * providers. The constructor or create stores the providers. Each injectMembers call then asks
 * every provider once, in declaration order, and passes the value to a static setter for that
 * field. Two providers both yield SharedPreferences and are told apart only by the @Named
 * qualifiers 'default' and 'current_account' on their setters. Swapping those constructor
 * arguments would therefore send each store to the other field with no type error.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SearchUsersResultActivity_MembersInjector implements MembersInjector<SearchUsersResultActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * Same type as the default preferences provider, so only its argument position distinguishes the
   * two here.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public SearchUsersResultActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SearchUsersResultActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    // Factory equivalent to the constructor. The argument order must match it, since two
    // parameters share a type.
    return new SearchUsersResultActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(SearchUsersResultActivity instance) {
    // Each get() runs at injection time, so whether a fresh or a shared instance arrives depends
    // on the provider's own scoping.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. The qualifier records which
   * preferences binding belongs here.
   */
  @Named("default")
  public static void injectMSharedPreferences(SearchUsersResultActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SearchUsersResultActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchUsersResultActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
