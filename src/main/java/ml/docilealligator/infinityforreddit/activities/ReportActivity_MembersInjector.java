/*
 * Fills seven ReportActivity fields in the same way as the other injectors. Each provider is held
 * from construction and queried in injectMembers, and its value goes through a static setter whose
 * @Named qualifier picks the binding. Two Retrofit providers and two SharedPreferences providers
 * share a type and are told apart only by those qualifiers. Here the provider order starts with
 * the oauth Retrofit, unlike PostVideoActivity's injector.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  /**
   * Only this provider and the next one have the Retrofit type. Only the setters' qualifiers
   * record which one is "oauth".
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The oauth provider comes first and no_oauth second, the reverse of
   * PostVideoActivity_MembersInjector. Passing them in the other order still compiles, but it
   * gives the activity swapped clients.
   */
  public ReportActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Delegates to the constructor with the same argument order. Every call returns a new injector.
   */
  public static MembersInjector<ReportActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ReportActivity_MembersInjector(mOauthRetrofitProvider, mRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * "oauth" ties this setter to the authenticated Retrofit binding. It is the counterpart of
   * "no_oauth" below.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(ReportActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ReportActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * "default" and "current_account" name different preference stores. Swapping them causes no
   * error but reads settings from the wrong file.
   */
  @Named("default")
  public static void injectMSharedPreferences(ReportActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ReportActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Unqualified, so it depends on exactly one RedditDataRoomDatabase binding existing.
   */
  public static void injectMRedditDataRoomDatabase(ReportActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(ReportActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The Executor is assigned unchanged. Threading behavior comes from the binding.
   */
  public static void injectMExecutor(ReportActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
