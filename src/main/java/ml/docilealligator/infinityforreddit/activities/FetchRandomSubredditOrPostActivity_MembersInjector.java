/*
 * Takes five providers and, when injectMembers runs, asks each for a value and stores it in the
 * matching field of a FetchRandomSubredditOrPostActivity through a public static setter. The two
 * SharedPreferences providers share a type and are told apart only by argument position and by the
 * default and current_account names on their setters. Fields are written directly, so the activity
 * must not read them before injection.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Supplies the random-fetch activity with a Retrofit client, default and current-account
 * preferences, the theme wrapper and an executor.
 */
public final class FetchRandomSubredditOrPostActivity_MembersInjector
    implements MembersInjector<FetchRandomSubredditOrPostActivity> {
  /**
   * The Retrofit field is tied to the no_oauth name on its setter, unlike the oauth client the
   * edit screens receive.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The current-account preferences provider comes last in this class, while the edit-profile
   * injector takes it first. Callers must follow each class's own order.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  public FetchRandomSubredditOrPostActivity_MembersInjector(
      Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<FetchRandomSubredditOrPostActivity> create(
      Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    // create forwards its arguments unchanged, so a mix-up of the two preferences providers here
    // would not be caught at compile time.
    return new FetchRandomSubredditOrPostActivity_MembersInjector(mRetrofitProvider,
            mSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mCurrentAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FetchRandomSubredditOrPostActivity instance) {
    // Injection runs in declaration order. No setter reads a field set by another, so the order
    // does not change the result.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(FetchRandomSubredditOrPostActivity instance,
      Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(FetchRandomSubredditOrPostActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(FetchRandomSubredditOrPostActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(FetchRandomSubredditOrPostActivity instance,
      Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Its parameter lacks the m prefix the other setters use, which changes nothing since the
   * parameter is only assigned.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(FetchRandomSubredditOrPostActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
