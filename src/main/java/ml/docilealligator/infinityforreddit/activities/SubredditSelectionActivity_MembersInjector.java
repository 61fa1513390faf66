/*
 * Fills seven fields of a SubredditSelectionActivity with objects from Dagger providers: two
 * Retrofit clients told apart by the "no_oauth" and "oauth" names, the Room database, default and
 * current-account SharedPreferences, the theme wrapper and an Executor. The constructor or create
 * stores the providers once. injectMembers then pulls one value from each provider and hands it to
 * a static setter that writes straight into the activity's field. The static setters can also be
 * called on their own to set a single field.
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

public final class SubredditSelectionActivity_MembersInjector implements MembersInjector<SubredditSelectionActivity> {
  /**
   * Each provider is final and set once in the constructor; a null provider fails only later, when
   * injectMembers calls get on it.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  /**
   * This has the same Retrofit type as mRetrofitProvider, so only its position in the constructor
   * and the setter it feeds tell the two apart; swapping the arguments would swap the clients
   * without any error.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * This shares the SharedPreferences type with mSharedPreferencesProvider and, like the Retrofit
   * pair, is matched only by argument position.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public SubredditSelectionActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * The factory takes its arguments in the same order as the constructor and returns the interface
   * type, so callers need not name this class.
   */
  public static MembersInjector<SubredditSelectionActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SubredditSelectionActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * get is called once per provider on every injection, and whether two activities receive the
   * same object depends on how each provider is bound. No setter reads another field, so the order
   * of these calls does not change the result.
   */
  @Override
  public void injectMembers(SubredditSelectionActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The "no_oauth" name marks which Retrofit binding this field expects; the setter assigns the
   * value with no check.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(SubredditSelectionActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * This is fed by the "oauth"-named provider; only this qualifier keeps its client apart from
   * mRetrofit.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(SubredditSelectionActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubredditSelectionActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The "default" and "current_account" names separate the two SharedPreferences bindings, which
   * have the same type.
   */
  @Named("default")
  public static void injectMSharedPreferences(SubredditSelectionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SubredditSelectionActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubredditSelectionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubredditSelectionActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
