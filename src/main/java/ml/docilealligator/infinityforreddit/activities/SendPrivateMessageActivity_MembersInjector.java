/*
 * Injects a private-message activity with an OAuth-qualified Retrofit, default and current-account
 * SharedPreferences, and a theme wrapper. The providers are kept from construction. Every
 * injectMembers call draws one value from each provider in a fixed order and passes it to a public
 * static setter for that field. Two providers have the same type and are told apart only by
 * argument position here and by the @Named qualifiers on the setters. Reordering the arguments
 * would assign each preferences store to the other field without a compile error.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SendPrivateMessageActivity_MembersInjector implements MembersInjector<SendPrivateMessageActivity> {
  /**
   * Source of the Retrofit client that the 'oauth' qualifier below selects.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public SendPrivateMessageActivity_MembersInjector(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SendPrivateMessageActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    // Static factory with the same parameter order as the constructor.
    return new SendPrivateMessageActivity_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(SendPrivateMessageActivity instance) {
    // Retrofit is set first, and if any later get() throws, the fields already set keep their
    // values.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Static setter, usable without an injector. The qualifier names the Retrofit binding this field
   * expects.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(SendPrivateMessageActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(SendPrivateMessageActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Per-account store, kept separate from the 'default' one above even though they share a type.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SendPrivateMessageActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Unqualified, so any single CustomThemeWrapper binding satisfies it.
   */
  public static void injectMCustomThemeWrapper(SendPrivateMessageActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
