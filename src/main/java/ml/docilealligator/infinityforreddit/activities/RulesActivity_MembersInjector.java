/*
 * Fills six RulesActivity fields from providers. It follows the same sequence as the other
 * injectors: providers are stored at construction and resolved with get inside injectMembers, and
 * each value goes through a static setter that carries the binding's @Named qualifier. Unlike the
 * PostVideo and Report injectors, it has no database provider. Among the preferences,
 * "current_account" comes before "default" in both the parameter and the injection order.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class RulesActivity_MembersInjector implements MembersInjector<RulesActivity> {
  /**
   * This provider and the next share the Retrofit type. The "no_oauth" and "oauth" qualifiers on
   * the setters are what separate them.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The two SharedPreferences parameters come current_account first, then default. Reversing them
   * at a call site compiles but makes the activity read its settings from the wrong file.
   */
  public RulesActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Same argument order as the constructor. Each call builds a separate injector.
   */
  public static MembersInjector<RulesActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new RulesActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mCurrentAccountSharedPreferencesProvider, mSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(RulesActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * "no_oauth" picks the Retrofit binding without OAuth for mRetrofit. "oauth" below supplies
   * mOauthRetrofit.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(RulesActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(RulesActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The "current_account" qualifier is the only thing separating this value from the "default"
   * preferences injected next.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(RulesActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("default")
  public static void injectMSharedPreferences(RulesActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Unqualified, so it uses the single CustomThemeWrapper binding. The same applies to the
   * Executor below.
   */
  public static void injectMCustomThemeWrapper(RulesActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The Executor is stored as received. Which threads run its tasks depends on the binding.
   */
  public static void injectMExecutor(RulesActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
