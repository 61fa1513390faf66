/*
 * Fills a wiki activity's Retrofit client, two preference stores and theme wrapper from four
 * providers. injectMembers asks each provider for a value in turn and passes it to a static
 * setter, and those setters can also be used on their own. Nothing is checked or cached here, so
 * every injection gets whatever the providers return at that moment.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class WikiActivity_MembersInjector implements MembersInjector<WikiActivity> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  /**
   * Parameter order is retrofit, default preferences, theme, current-account preferences; the two
   * preference providers have the same type, so swapping their positions would compile and
   * silently swap them.
   */
  public WikiActivity_MembersInjector(
      Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<WikiActivity> create(Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    return new WikiActivity_MembersInjector(retrofitProvider, mSharedPreferencesProvider, mCustomThemeWrapperProvider, mCurrentAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(WikiActivity instance) {
    // Each setter writes a different field, so the order of these four calls does not change the
    // result.
    injectRetrofit(instance, retrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  /**
   * The qualifier names which Retrofit binding this field receives.
   */
  @Named("no_oauth")
  public static void injectRetrofit(WikiActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(WikiActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(WikiActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Receives the second SharedPreferences binding, told apart from the default one only by this
   * qualifier.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(WikiActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
