/*
 * Sets ten fields of SearchResultActivity from providers supplied at construction. injectMembers
 * asks each provider for one value, in the order the providers are declared, and hands it to a
 * static setter. Six of the providers share the SharedPreferences type and are told apart only by
 * the qualifier on their setters: default, sort_type, post_layout, bottom_app_bar,
 * nsfw_and_spoiler and current_account. Argument order in the constructor and create is therefore
 * the only thing that ties each of those providers to its field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

/**
 * Fills SearchResultActivity's injected fields from ten providers. Every setter is a direct field
 * assignment, so the field, setter and provider names must stay in step with the activity's
 * declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  // Providers are stored unresolved; nothing is fetched until injectMembers runs.
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  // Its setter and the activity field use this same spelling, bottomAppBarSharedPreference, so a
  // rename must touch all three.
  private final Provider<SharedPreferences> bottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  // Arguments are positional. With six SharedPreferences providers side by side, passing the
  // post_layout provider fourth and the sort_type provider fifth would still compile and put the
  // post-layout preferences into mSortTypeSharedPreferences.
  public SearchResultActivity_MembersInjector(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> bottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.bottomAppBarSharedPreferenceProvider = bottomAppBarSharedPreferenceProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  // Static factory with the same parameter order as the constructor.
  public static MembersInjector<SearchResultActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> bottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SearchResultActivity_MembersInjector(mOauthRetrofitProvider,
        mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider,
        mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider,
        bottomAppBarSharedPreferenceProvider, mNsfwAndSpoilerSharedPreferencesProvider,
        mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  // Ten get() calls run in declaration order on every call. A provider that throws stops injection
  // midway, leaving earlier fields set and later ones untouched. Calling this again on the same
  // activity repeats all ten calls and overwrites each field.
  @Override
  public void injectMembers(SearchResultActivity instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectBottomAppBarSharedPreference(instance, bottomAppBarSharedPreferenceProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  // The qualifier on each setter marks which binding of the parameter type it takes. The setter
  // itself only assigns, so the activity field must be non-private for this package to write it.
  @Named("oauth")
  public static void injectMOauthRetrofit(SearchResultActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SearchResultActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(SearchResultActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(SearchResultActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(SearchResultActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("bottom_app_bar")
  public static void injectBottomAppBarSharedPreference(SearchResultActivity instance,
      SharedPreferences bottomAppBarSharedPreference) {
    instance.bottomAppBarSharedPreference = bottomAppBarSharedPreference;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(SearchResultActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  // Here current_account comes after nsfw_and_spoiler, the reverse of their order in
  // SearchActivity's injector, so code copied between the two injectors must be checked against
  // each constructor's parameter list.
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SearchResultActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchResultActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  // There is no qualifier here, so the Executor binding is chosen by type alone.
  public static void injectMExecutor(SearchResultActivity instance, Executor executor) {
    instance.mExecutor = executor;
  }
}
