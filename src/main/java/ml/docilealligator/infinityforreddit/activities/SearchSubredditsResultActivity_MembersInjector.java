/*
 * Sets three fields of SearchSubredditsResultActivity: two SharedPreferences and a
 * CustomThemeWrapper. injectMembers pulls one value from each provider in declaration order and
 * hands it to a static setter that assigns the field directly. The two SharedPreferences providers
 * share a type, so the order of constructor arguments decides which lands in mSharedPreferences
 * and which in mCurrentAccountSharedPreferences.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchSubredditsResultActivity_MembersInjector implements MembersInjector<SearchSubredditsResultActivity> {
  // Like the next field, this is a SharedPreferences provider told apart only by its position and
  // by the qualifier on its setter.
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public SearchSubredditsResultActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SearchSubredditsResultActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SearchSubredditsResultActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  // Each provider's get() is called once per injection, and the injector keeps nothing between
  // calls.
  @Override
  public void injectMembers(SearchSubredditsResultActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  // The default qualifier selects which SharedPreferences binding this field receives. The setter
  // can also be called without an injector to set just this field.
  @Named("default")
  public static void injectMSharedPreferences(SearchSubredditsResultActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      SearchSubredditsResultActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchSubredditsResultActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
