/*
 * Fills the dependency fields of a ViewPostDetailFragment through Dagger's MembersInjector
 * contract. The constructor, or create, stores one Provider per field. Later, injectMembers asks
 * each provider for a value and passes it to a matching static setter that writes straight into
 * the fragment. The six Retrofit clients and six SharedPreferences share a type, so only the Named
 * qualifiers and their position in the argument list tell them apart. The Streamable entry is the
 * one exception: the fragment receives the Provider itself rather than a StreamableAPI, so it
 * obtains that API only when it calls get() on it.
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
 * Holds no state besides the providers, so one instance can inject any number of fragment
 * instances.
 */
public final class ViewPostDetailFragment_MembersInjector
    implements MembersInjector<ViewPostDetailFragment> {
  /**
   * The constructor stores each provider without a null check. A null provider fails with a
   * NullPointerException only when injectMembers calls get() on it. The Streamable provider is
   * never called here, so a null one is handed to the fragment unchanged.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> pushshiftRetrofitProvider;

  private final Provider<Retrofit> revedditRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mGfycatRetrofitProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  /**
   * Kept as a Provider and forwarded unresolved, unlike every other dependency in this class.
   */
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<ExoCreator> mExoCreatorProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Only the parameter order maps each provider to its field, because the Retrofit and
   * SharedPreferences providers share a type. Swapping two of them still compiles but would, for
   * example, put the pushshift client into the fragment's mRetrofit field.
   */
  public ViewPostDetailFragment_MembersInjector(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> pushshiftRetrofitProvider,
      Provider<Retrofit> revedditRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mGfycatRetrofitProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.pushshiftRetrofitProvider = pushshiftRetrofitProvider;
    this.revedditRetrofitProvider = revedditRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mGfycatRetrofitProvider = mGfycatRetrofitProvider;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mPostDetailsSharedPreferencesProvider = mPostDetailsSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExoCreatorProvider = mExoCreatorProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Forwards to the constructor in the same order. Returning the MembersInjector interface keeps
   * callers independent of this concrete class.
   */
  public static MembersInjector<ViewPostDetailFragment> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> pushshiftRetrofitProvider,
      Provider<Retrofit> revedditRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mGfycatRetrofitProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider) {
    return new ViewPostDetailFragment_MembersInjector(mRetrofitProvider, pushshiftRetrofitProvider, revedditRetrofitProvider, mOauthRetrofitProvider, mGfycatRetrofitProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mPostDetailsSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mCustomThemeWrapperProvider, mExoCreatorProvider, mExecutorProvider);
  }

  /**
   * Every call asks the providers again, so injecting two fragments calls each get() twice;
   * whether the same object comes back depends on how each binding is scoped. Assignments run top
   * to bottom. If one get() throws, the fields above it are already set and the ones below stay
   * untouched.
   */
  @Override
  public void injectMembers(ViewPostDetailFragment instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectPushshiftRetrofit(instance, pushshiftRetrofitProvider.get());
    injectRevedditRetrofit(instance, revedditRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMGfycatRetrofit(instance, mGfycatRetrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Passes the Provider itself rather than its get() result, so no StreamableAPI is obtained
    // during injection.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMPostDetailsSharedPreferences(instance, mPostDetailsSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExoCreator(instance, mExoCreatorProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier names which Retrofit binding feeds this field. The setter assigns the field
   * directly, so that field must be visible from this package, which means it cannot be private.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewPostDetailFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Same shape as the other Retrofit setters: only the qualifier differs, and it must line up with
   * the provider passed second to the constructor.
   */
  @Named("pushshift")
  public static void injectPushshiftRetrofit(ViewPostDetailFragment instance,
      Retrofit pushshiftRetrofit) {
    instance.pushshiftRetrofit = pushshiftRetrofit;
  }

  @Named("reveddit")
  public static void injectRevedditRetrofit(ViewPostDetailFragment instance,
      Retrofit revedditRetrofit) {
    instance.revedditRetrofit = revedditRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPostDetailFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("gfycat")
  public static void injectMGfycatRetrofit(ViewPostDetailFragment instance,
      Retrofit mGfycatRetrofit) {
    instance.mGfycatRetrofit = mGfycatRetrofit;
  }

  @Named("redgifs")
  public static void injectMRedgifsRetrofit(ViewPostDetailFragment instance,
      Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * Unlike the other setters, this one receives a Provider, so the fragment can call get() each
   * time it needs the API.
   */
  public static void injectMStreamableApiProvider(ViewPostDetailFragment instance,
      Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  /**
   * The database arrives already resolved, so the fragment keeps the single object it got at
   * injection time.
   */
  public static void injectMRedditDataRoomDatabase(ViewPostDetailFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The six SharedPreferences setters differ only in their qualifier. Each call receives whichever
   * SharedPreferences object is bound under that name, so two qualifiers may map to the same
   * object or to different ones.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("post_details")
  public static void injectMPostDetailsSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mPostDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = mPostDetailsSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  /**
   * Each static setter can also be called on its own to set or replace one field without running
   * injectMembers.
   */
  public static void injectMCustomThemeWrapper(ViewPostDetailFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExoCreator(ViewPostDetailFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  /**
   * The Executor is stored as given; this class never submits work to it.
   */
  public static void injectMExecutor(ViewPostDetailFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
