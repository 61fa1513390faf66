/*
 * Fills the eight dependency fields of a SubredditListingFragment from Providers handed in at
 * construction. create is a static factory that only calls the constructor. injectMembers calls
 * get() on each provider in a fixed order and passes the result to a matching static setter, which
 * assigns it directly to the fragment's field. The setters can also be called on their own.
 * Several providers share a type, so the argument order of the constructor and create is what ties
 * each provider to its field.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SubredditListingFragment_MembersInjector implements MembersInjector<SubredditListingFragment> {
  /**
   * Holds the Retrofit for the "no_oauth" binding; the next field holds the "oauth" one, and both
   * have the same type.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * This and the next two providers all have type SharedPreferences and are matched to their
   * fields only by position; for example, swapping the fifth and sixth arguments of create would
   * compile and would store the NSFW-and-spoiler preferences in the sort-type field.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public SubredditListingFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<SubredditListingFragment> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SubredditListingFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(SubredditListingFragment instance) {
    // Every field is set on each call, in this order, with no null checks; a null from any
    // provider is stored as it is.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    // Like the two writes above, this passes a SharedPreferences, so the compiler can't catch a
    // provider that was passed in the wrong position.
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(SubredditListingFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SubredditListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubredditListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The "default", "sort_type" and "nsfw_and_spoiler" qualifiers on the three preference setters
   * record which SharedPreferences binding belongs to each field.
   */
  @Named("default")
  public static void injectMSharedPreferences(SubredditListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(SubredditListingFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(SubredditListingFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubredditListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Stores the Executor the fragment receives; nothing in this class runs work on it.
   */
  public static void injectMExecutor(SubredditListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
