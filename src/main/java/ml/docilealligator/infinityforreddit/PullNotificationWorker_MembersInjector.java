/*
 * Fills the dependency fields of an already-constructed PullNotificationWorker from six providers.
 * injectMembers calls get() on each provider and writes the value through a matching static inject
 * method. The worker therefore has all six fields set only after injectMembers returns. The static
 * methods can also be called one by one by code that already holds the values.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class PullNotificationWorker_MembersInjector implements MembersInjector<PullNotificationWorker> {
  /**
   * Two Retrofit providers and, below, two SharedPreferences providers share a type. They are kept
   * apart only by constructor position and the qualifiers on the inject methods. Swapping
   * same-typed arguments in create or the constructor would still compile but would fill the wrong
   * field.
   */
  private final Provider<Retrofit> mOauthWithoutAuthenticatorRetrofitProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public PullNotificationWorker_MembersInjector(
      Provider<Retrofit> mOauthWithoutAuthenticatorRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthWithoutAuthenticatorRetrofitProvider = mOauthWithoutAuthenticatorRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<PullNotificationWorker> create(
      Provider<Retrofit> mOauthWithoutAuthenticatorRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new PullNotificationWorker_MembersInjector(mOauthWithoutAuthenticatorRetrofitProvider, mRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(PullNotificationWorker instance) {
    // Providers are resolved and assigned one at a time in this fixed order. If a later get()
    // throws, the earlier fields are already set on the instance.
    injectMOauthWithoutAuthenticatorRetrofit(instance, mOauthWithoutAuthenticatorRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("oauth_without_authenticator")
  public static void injectMOauthWithoutAuthenticatorRetrofit(PullNotificationWorker instance,
      Retrofit mOauthWithoutAuthenticatorRetrofit) {
    // Writes the field directly, which the language allows only because PullNotificationWorker
    // declares it non-private and in this package.
    instance.mOauthWithoutAuthenticatorRetrofit = mOauthWithoutAuthenticatorRetrofit;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(PullNotificationWorker instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PullNotificationWorker instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(PullNotificationWorker instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PullNotificationWorker instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PullNotificationWorker instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
