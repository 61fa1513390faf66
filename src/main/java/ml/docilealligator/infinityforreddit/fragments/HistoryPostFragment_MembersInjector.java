/*
 * Fills the dependency fields of a HistoryPostFragment from fifteen providers handed in at
 * construction. The constructor and the static create factory only store the providers.
 * injectMembers then pulls a value from each provider and passes it to a matching static setter,
 * which writes the fragment field directly. Four Retrofit providers and six SharedPreferences
 * providers share a type, so they are told apart only by their position in the argument list. The
 * @Named value on each setter records which binding belongs in that slot. The StreamableAPI
 * provider is the one exception: it is stored on the fragment without being called.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import retrofit2.Retrofit;

/**
 * One injector holds one fixed set of providers. It can fill any number of HistoryPostFragment
 * objects and calls the providers again for each fragment it fills.
 */
public final class HistoryPostFragment_MembersInjector implements MembersInjector<HistoryPostFragment> {
  /**
   * Provider for the Retrofit written by injectMRetrofit, which carries the no_oauth qualifier.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mGfycatRetrofitProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  /**
   * Unlike every other provider field, this one is never called here; the provider itself is
   * copied onto the fragment.
   */
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<ExoCreator> mExoCreatorProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Arguments are matched by position only. Swapping two providers of the same type still compiles
   * but puts the wrong object in a fragment field, for example the oauth and no_oauth Retrofit, or
   * any two SharedPreferences.
   */
  public HistoryPostFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mGfycatRetrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mGfycatRetrofitProvider = mGfycatRetrofitProvider;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostFeedScrolledPositionSharedPreferencesProvider = mPostFeedScrolledPositionSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExoCreatorProvider = mExoCreatorProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order, with no
   * checks or caching added.
   */
  public static MembersInjector<HistoryPostFragment> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mGfycatRetrofitProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider) {
    return new HistoryPostFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mGfycatRetrofitProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostFeedScrolledPositionSharedPreferencesProvider, mCustomThemeWrapperProvider, mExoCreatorProvider, mExecutorProvider);
  }

  /**
   * Each run calls get on fourteen providers, one per field, and assigns the results in
   * declaration order. No assignment depends on another, so the order has no effect. Running it
   * twice on the same fragment overwrites every field with whatever the providers return the
   * second time.
   */
  @Override
  public void injectMembers(HistoryPostFragment instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMGfycatRetrofit(instance, mGfycatRetrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // The provider is passed over unresolved, so the fragment decides when, and how often, to
    // obtain a StreamableAPI.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostFeedScrolledPositionSharedPreferences(instance, mPostFeedScrolledPositionSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExoCreator(instance, mExoCreatorProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier names the binding meant for mRetrofit. The setter only assigns the field, so the
   * fragment field must stay visible to this package for the assignment to compile.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(HistoryPostFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Same type as mRetrofit, but bound under oauth. Only the caller's argument position keeps the
   * two apart.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(HistoryPostFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("gfycat")
  public static void injectMGfycatRetrofit(HistoryPostFragment instance, Retrofit mGfycatRetrofit) {
    instance.mGfycatRetrofit = mGfycatRetrofit;
  }

  @Named("redgifs")
  public static void injectMRedgifsRetrofit(HistoryPostFragment instance,
      Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * Takes a Provider rather than a StreamableAPI, to match the type of the fragment field it
   * writes.
   */
  public static void injectMStreamableApiProvider(HistoryPostFragment instance,
      Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  public static void injectMRedditDataRoomDatabase(HistoryPostFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Six setters take a SharedPreferences. The qualifier on each one, here default, is the only
   * thing that says which preferences store belongs in that field.
   */
  @Named("default")
  public static void injectMSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(HistoryPostFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  /**
   * Qualifier for the preferences store the fragment field
   * mPostFeedScrolledPositionSharedPreferences is meant to receive.
   */
  @Named("post_feed_scrolled_position_cache")
  public static void injectMPostFeedScrolledPositionSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mPostFeedScrolledPositionSharedPreferences) {
    instance.mPostFeedScrolledPositionSharedPreferences = mPostFeedScrolledPositionSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(HistoryPostFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Plain assignment; the ExoCreator is resolved in injectMembers before this is called.
   */
  public static void injectMExoCreator(HistoryPostFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  /**
   * Stores the Executor obtained from mExecutorProvider; no other setter depends on it.
   */
  public static void injectMExecutor(HistoryPostFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
