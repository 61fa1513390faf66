/*
 * Supplies a flair-selection activity with an OAuth-qualified Retrofit, two SharedPreferences
 * stores and a theme wrapper, each drawn from its own Dagger provider. The providers are held from
 * construction. Each injectMembers call fetches one value from each provider, Retrofit first and
 * theme last, and writes it through a static setter that can also be called directly. The two
 * SharedPreferences providers differ only by the @Named qualifier on their setters ('default'
 * versus 'current_account'), so their constructor positions carry the meaning.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SelectUserFlairActivity_MembersInjector implements MembersInjector<SelectUserFlairActivity> {
  /**
   * Provider for the client qualified 'oauth'; its value is stored in mOauthRetrofit.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public SelectUserFlairActivity_MembersInjector(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SelectUserFlairActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    // Same as calling the constructor. Parameters must stay in this order because both preference
    // providers have one type.
    return new SelectUserFlairActivity_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(SelectUserFlairActivity instance) {
    // Fields are set one after another with no rollback, so if a later provider throws, the
    // earlier fields stay assigned.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The qualifier tells which Retrofit binding feeds this field when several exist.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(SelectUserFlairActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(SelectUserFlairActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Distinguished from the default store only by this qualifier.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SelectUserFlairActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectUserFlairActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
