/*
 * Fills fifteen fields of a MainActivity through the Dagger MembersInjector contract. The
 * constructor, or the static create factory, keeps one Provider per field, and injectMembers later
 * calls get on each provider in turn and passes the value to a matching static setter that writes
 * the activity field directly. Because the setters are public and static, a caller can also set
 * one field by itself without building an injector. Ten providers share the SharedPreferences type
 * and two share Retrofit, so parameter position and the @Named qualifier on each setter are all
 * that tell them apart.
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

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Source of the Retrofit client for the no_oauth binding. It has the same type as the next
   * field, so the two are told apart only by their position in the constructor.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  /**
   * Source of the Retrofit client for the oauth binding, kept apart from the no_oauth client
   * above.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mMainActivityTabsSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNavigationDrawerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSecuritySharedPreferencesProvider;

  private final Provider<SharedPreferences> mInternalSharedPreferencesProvider;

  /**
   * Theme and executor providers carry no qualifier, so the unqualified binding of each type is
   * used.
   */
  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Arguments are taken by position. Swapping any two of the same-typed providers, such as the
   * sort_type and post_layout preferences, still compiles but wires the wrong store into the
   * activity.
   */
  public MainActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mMainActivityTabsSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNavigationDrawerSharedPreferencesProvider,
      Provider<SharedPreferences> mSecuritySharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Only the providers are stored here. No dependency is built until injectMembers asks for it.
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mMainActivityTabsSharedPreferencesProvider = mMainActivityTabsSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mNavigationDrawerSharedPreferencesProvider = mNavigationDrawerSharedPreferencesProvider;
    this.mSecuritySharedPreferencesProvider = mSecuritySharedPreferencesProvider;
    this.mInternalSharedPreferencesProvider = mInternalSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Factory with the same parameter order as the constructor. It returns the MembersInjector
   * interface, so callers do not depend on this concrete class.
   */
  public static MembersInjector<MainActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mMainActivityTabsSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNavigationDrawerSharedPreferencesProvider,
      Provider<SharedPreferences> mSecuritySharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new MainActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mMainActivityTabsSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCurrentAccountSharedPreferencesProvider, mNavigationDrawerSharedPreferencesProvider, mSecuritySharedPreferencesProvider, mInternalSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * get is called on every provider each time this runs. Whether that gives a new or a shared
   * object depends on how each binding is scoped, which this class does not decide.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set one after another in this order. If a provider throws part way through, the
    // fields above it are already set on the activity and those below it are not, so the activity
    // must not be used after a failed injection.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMMainActivityTabsSharedPreferences(instance, mMainActivityTabsSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMNavigationDrawerSharedPreferences(instance, mNavigationDrawerSharedPreferencesProvider.get());
    injectMSecuritySharedPreferences(instance, mSecuritySharedPreferencesProvider.get());
    injectMInternalSharedPreferences(instance, mInternalSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Sets the client for the no_oauth binding, as opposed to the oauth client set just below.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(MainActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Sets the oauth client. It has the same type as mRetrofit, so the qualifier alone separates
   * them.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(MainActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Unqualified, so the single RedditDataRoomDatabase binding fills this field.
   */
  public static void injectMRedditDataRoomDatabase(MainActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The default preferences. The nine other SharedPreferences setters differ from this one only by
   * their qualifier.
   */
  @Named("default")
  public static void injectMSharedPreferences(MainActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(MainActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(MainActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("main_activity_tabs")
  public static void injectMMainActivityTabsSharedPreferences(MainActivity instance,
      SharedPreferences mMainActivityTabsSharedPreferences) {
    instance.mMainActivityTabsSharedPreferences = mMainActivityTabsSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(MainActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(MainActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  /**
   * The current_account store, one of several SharedPreferences fields set with its own qualifier.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(MainActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("navigation_drawer")
  public static void injectMNavigationDrawerSharedPreferences(MainActivity instance,
      SharedPreferences mNavigationDrawerSharedPreferences) {
    instance.mNavigationDrawerSharedPreferences = mNavigationDrawerSharedPreferences;
  }

  @Named("security")
  public static void injectMSecuritySharedPreferences(MainActivity instance,
      SharedPreferences mSecuritySharedPreferences) {
    instance.mSecuritySharedPreferences = mSecuritySharedPreferences;
  }

  /**
   * Last of the qualified preference setters. It writes the internal store into its own field.
   */
  @Named("internal")
  public static void injectMInternalSharedPreferences(MainActivity instance,
      SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  /**
   * Unqualified setter. It writes the theme wrapper straight into the activity field.
   */
  public static void injectMCustomThemeWrapper(MainActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Sets the executor used by the activity. There is no qualifier, so the unqualified Executor
   * binding applies.
   */
  public static void injectMExecutor(MainActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
