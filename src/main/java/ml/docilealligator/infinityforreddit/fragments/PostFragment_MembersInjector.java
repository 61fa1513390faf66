/*
 * Supplies a PostFragment with its network clients, database, preference stores, theme wrapper,
 * video player factory and executor by writing each object straight into the fragment's fields.
 * The constructor, or the create factory, stores sixteen providers. injectMembers then draws a
 * value from each provider and hands it to a matching static setter, one setter per field. The
 * setters can also be called on their own to fill a single field. Because every setter writes a
 * field directly, those fields must be reachable from this package, and injection has to run
 * before the fragment reads any of them.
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
 * Implements Dagger's MembersInjector contract for PostFragment. The caller passes in an already
 * constructed fragment, and injectMembers fills its fields instead of calling a constructor.
 */
public final class PostFragment_MembersInjector implements MembersInjector<PostFragment> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mGfycatRetrofitProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  /**
   * Unlike the other providers, this one is handed on as it is rather than resolved. The fragment
   * therefore holds the provider itself and decides when to call get().
   */
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * The seven SharedPreferences providers also share one type, so the only thing tying each to its
   * named store is the order of the constructor arguments.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<ExoCreator> mExoCreatorProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is built until
   * injectMembers runs. Arguments are matched by position: swapping two providers of the same
   * type, such as the oauth and no_oauth Retrofit ones, still compiles but puts the wrong client
   * in each field.
   */
  public PostFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mGfycatRetrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider, Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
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
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostFeedScrolledPositionSharedPreferencesProvider = mPostFeedScrolledPositionSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExoCreatorProvider = mExoCreatorProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and only forwards them to it.
   * It returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<PostFragment> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mGfycatRetrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider, Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider) {
    return new PostFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mGfycatRetrofitProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostFeedScrolledPositionSharedPreferencesProvider, mCustomThemeWrapperProvider, mExoCreatorProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(PostFragment instance) {
    // Each call asks every provider for a value again, so whether two fragments share an object
    // depends on how that provider is bound, not on this class. A null provider fails here with a
    // NullPointerException at its get() call, and a null instance fails in the first setter.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMGfycatRetrofit(instance, mGfycatRetrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Passes the provider itself rather than a value, so no get() is called here. A null provider
    // is stored without any error at this point.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostFeedScrolledPositionSharedPreferences(instance, mPostFeedScrolledPositionSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExoCreator(instance, mExoCreatorProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(PostFragment instance, Retrofit mRetrofit) {
    // None of the setters checks for null. Each one stores whatever it is given and overwrites any
    // earlier value.
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("gfycat")
  public static void injectMGfycatRetrofit(PostFragment instance, Retrofit mGfycatRetrofit) {
    instance.mGfycatRetrofit = mGfycatRetrofit;
  }

  @Named("redgifs")
  public static void injectMRedgifsRetrofit(PostFragment instance, Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  public static void injectMStreamableApiProvider(PostFragment instance,
      Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  public static void injectMRedditDataRoomDatabase(PostFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Each of the seven SharedPreferences fields is tied to one named store. Supplying a store under
   * the wrong name would make the fragment read settings such as sort type or post layout from the
   * wrong store.
   */
  @Named("default")
  public static void injectMSharedPreferences(PostFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(PostFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(PostFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(PostFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(PostFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  /**
   * The named store here is a separate one from post_history, so a scroll-position entry and a
   * history entry never land in the same preferences store.
   */
  @Named("post_feed_scrolled_position_cache")
  public static void injectMPostFeedScrolledPositionSharedPreferences(PostFragment instance,
      SharedPreferences mPostFeedScrolledPositionSharedPreferences) {
    instance.mPostFeedScrolledPositionSharedPreferences = mPostFeedScrolledPositionSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExoCreator(PostFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  /**
   * The executor is set last, but the order has no meaning, because no setter reads a field that
   * another setter writes.
   */
  public static void injectMExecutor(PostFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
