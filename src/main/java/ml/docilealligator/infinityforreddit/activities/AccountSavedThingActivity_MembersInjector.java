/*
 * Fills the injected fields of an AccountSavedThingActivity, including its network client,
 * database, preferences, theme and executor. There is one Dagger provider per field, stored once
 * by the constructor or create. injectMembers pulls a value from each provider with get and hands
 * it to a static setter that writes the field. Qualifiers on the setters tell the same-typed
 * bindings apart: "oauth" for Retrofit, and "default", "post_layout" and "current_account" for
 * preferences. The provider order in the constructor must line up with those qualifiers, because
 * the type alone cannot separate them.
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

public final class AccountSavedThingActivity_MembersInjector implements MembersInjector<AccountSavedThingActivity> {
  /**
   * Has to be the provider for the Retrofit bound under "oauth", matching the qualifier on
   * injectMOauthRetrofit.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public AccountSavedThingActivity_MembersInjector(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<AccountSavedThingActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Forwards the arguments unchanged and in order. Reordering parameters in only one of create
    // and the constructor would send values to the wrong fields.
    return new AccountSavedThingActivity_MembersInjector(mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Each call asks every provider again, so a second activity gets whatever each binding's scope
   * returns, either the same object or a new one.
   */
  @Override
  public void injectMembers(AccountSavedThingActivity instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(AccountSavedThingActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * No qualifier is needed here, since there is one RedditDataRoomDatabase binding.
   */
  public static void injectMRedditDataRoomDatabase(AccountSavedThingActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(AccountSavedThingActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(AccountSavedThingActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(AccountSavedThingActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(AccountSavedThingActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The Executor is unqualified, so whichever Executor binding the graph holds is written to the
   * activity.
   */
  public static void injectMExecutor(AccountSavedThingActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
