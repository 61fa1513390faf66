/*
 * Fills the injected fields of a ViewUserDetailActivity with objects drawn from eleven providers.
 * The providers are captured once, at construction or through create. Each injectMembers call asks
 * every provider for a value and hands it to a static per-field setter that assigns the activity's
 * field directly. Several providers share a type (two Retrofit, six SharedPreferences), so the
 * position of each constructor argument is what ties a provider to its field; the @Named
 * qualifiers on the setters name which binding each slot expects.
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

public final class ViewUserDetailActivity_MembersInjector implements MembersInjector<ViewUserDetailActivity> {
  /**
   * Supplies the Retrofit that injectMRetrofit stores. Its setter is qualified no_oauth, unlike
   * the oauth one that follows, even though both providers have the same type.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * The six SharedPreferences providers are told apart only by field and argument position. The
   * setter qualifiers map them to the default, sort_type, post_layout, nsfw_and_spoiler,
   * bottom_app_bar and current_account bindings.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Arguments are stored as given, without null checks. A null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public ViewUserDetailActivity_MembersInjector(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Static factory that returns a new injector over the same providers. Its argument list mirrors
   * the constructor, so callers must pass same-typed providers in the same order: swapping two
   * SharedPreferences providers still compiles but fills the wrong fields.
   */
  public static MembersInjector<ViewUserDetailActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewUserDetailActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(ViewUserDetailActivity instance) {
    // get is called on every injection, so each activity instance receives whatever the provider
    // returns at that moment. Whether that is a shared or a fresh object depends on the provider's
    // binding, not on this class.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The static setters let other code set one field on an existing activity without running the
   * whole injection. Each is a plain assignment with no checks, so passing null simply clears the
   * field.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewUserDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Qualified oauth, which separates this Retrofit from the no_oauth one above although both have
   * the same type.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(ViewUserDetailActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Carries no qualifier, so the RedditDataRoomDatabase type alone selects its binding, as for the
   * theme wrapper and executor setters.
   */
  public static void injectMRedditDataRoomDatabase(ViewUserDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The default store is the one injectMSharedPreferences writes. The other five SharedPreferences
   * setters differ from it only by qualifier and target field.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(ViewUserDetailActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Stores the CustomThemeWrapper as given; injectMembers calls this after all the preference
   * fields have been set.
   */
  public static void injectMCustomThemeWrapper(ViewUserDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Stores the Executor supplied by mExecutorProvider. It is the last field injectMembers assigns.
   */
  public static void injectMExecutor(ViewUserDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
