/*
 * Holds one Provider per injectable field of the multi-reddit detail activity. On each
 * injectMembers call it pulls a value from every provider and writes it straight into the matching
 * activity field through a static setter. The constructor and create take the twelve providers in
 * one fixed order, and injectMembers then fills the fields in that order. Each static setter can
 * also be called alone to fill or replace a single field. Because the setters assign instance
 * fields directly from this package, those fields in the activity cannot be private.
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

public final class ViewMultiRedditDetailActivity_MembersInjector implements MembersInjector<ViewMultiRedditDetailActivity> {
  /**
   * Every provider is final and set once in the constructor. The two Retrofit providers share a
   * type, so only their position in the constructor tells them apart.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * Seven of the fields hold SharedPreferences providers, so the compiler cannot catch a swap
   * between them; only the constructor's parameter order ties each one to its field.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  /**
   * This provider and mBottomAppBarSharedPreferenceProvider feed two different activity fields
   * whose setters carry the same bottom_app_bar qualifier.
   */
  private final Provider<SharedPreferences> bottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public ViewMultiRedditDetailActivity_MembersInjector(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> bottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Only stores the references and calls no get. A null provider is accepted here and fails with
    // NullPointerException only when injectMembers calls get on it.
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.bottomAppBarSharedPreferenceProvider = bottomAppBarSharedPreferenceProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It returns the interface
   * type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<ViewMultiRedditDetailActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> bottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewMultiRedditDetailActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, bottomAppBarSharedPreferenceProvider, mNsfwAndSpoilerSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Asks each provider for a value in field-declaration order and assigns it at once. With a null
   * instance, the first provider's get still runs before the first setter throws
   * NullPointerException. If any get throws, the fields set before it stay set and the later ones
   * keep their previous values.
   */
  @Override
  public void injectMembers(ViewMultiRedditDetailActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectBottomAppBarSharedPreference(instance, bottomAppBarSharedPreferenceProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    // This is the second bottom_app_bar write. It reads mBottomAppBarSharedPreferenceProvider, not
    // the provider used two lines up, so whether both fields hold one object depends on what the
    // two providers return.
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The no_oauth qualifier here and oauth on the next setter are the only marks separating two
   * parameters of the same Retrofit type.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewMultiRedditDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewMultiRedditDetailActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewMultiRedditDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The SharedPreferences setters are labelled default, sort_type, post_layout, current_account,
   * bottom_app_bar and nsfw_and_spoiler. Passing a SharedPreferences with the wrong qualifier to
   * any of them would still compile.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("bottom_app_bar")
  public static void injectBottomAppBarSharedPreference(ViewMultiRedditDetailActivity instance,
      SharedPreferences bottomAppBarSharedPreference) {
    instance.bottomAppBarSharedPreference = bottomAppBarSharedPreference;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(
      ViewMultiRedditDetailActivity instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  /**
   * Carries the same qualifier as injectBottomAppBarSharedPreference, but each of the two setters
   * writes its own field.
   */
  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(ViewMultiRedditDetailActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  /**
   * Has no qualifier, like injectMExecutor below, since each takes the only binding of its type.
   */
  public static void injectMCustomThemeWrapper(ViewMultiRedditDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Runs last in injectMembers, so when it returns every field above has been filled.
   */
  public static void injectMExecutor(ViewMultiRedditDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
