/*
 * Fills eleven dependency fields of a ViewSubredditDetailActivity: two Retrofit clients, the Room
 * database, six SharedPreferences, the theme wrapper and an Executor. The constructor and the
 * static create factory only store providers. injectMembers later calls get() on each provider, in
 * the order the fields are declared, and hands each value to a static setter that assigns one
 * field. Six fields share the SharedPreferences type and two share Retrofit, so only the @Named
 * qualifier on each setter tells those bindings apart. Swapping two same-typed constructor
 * arguments would compile but wire the wrong object.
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

public final class ViewSubredditDetailActivity_MembersInjector implements MembersInjector<ViewSubredditDetailActivity> {
  /**
   * Unlike the private-messages injector, the no_oauth Retrofit provider comes first here, so
   * positional arguments must follow this order.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Only stores the eleven providers. No value is requested until injectMembers runs, so a
   * provider that fails does so at injection time.
   */
  public ViewSubredditDetailActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Same as the constructor but typed as MembersInjector, with its parameters in the identical
   * order.
   */
  public static MembersInjector<ViewSubredditDetailActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewSubredditDetailActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(ViewSubredditDetailActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Selects the binding without OAuth. mOauthRetrofit is filled from the oauth binding by the next
   * setter.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewSubredditDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewSubredditDetailActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Direct field assignment requires mRedditDataRoomDatabase to be non-private in the activity,
   * and the same holds for every field set in this class.
   */
  public static void injectMRedditDataRoomDatabase(ViewSubredditDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The six SharedPreferences setters differ only in their qualifiers: default, sort_type,
   * nsfw_and_spoiler, post_layout, bottom_app_bar and current_account.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  /**
   * This setter and its field use the singular name mBottomAppBarSharedPreference. Renaming the
   * activity field requires changing this assignment too.
   */
  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(ViewSubredditDetailActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * There is no qualifier here, as with the database and Executor setters, so the plain type
   * binding is used.
   */
  public static void injectMCustomThemeWrapper(ViewSubredditDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Assigns the field directly, so the activity's mExecutor must be visible to this package rather
   * than private.
   */
  public static void injectMExecutor(ViewSubredditDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
