/*
 * Supplies a FollowedUsersListingFragment with five dependencies taken from javax.inject
 * providers: an oauth-qualified Retrofit, the default SharedPreferences, the Room database, the
 * theme wrapper and an Executor. The constructor or create stores the providers, and injectMembers
 * reads each one once and hands the value to a static setter that assigns the fragment field
 * directly. No value is checked for null. The same providers are reused for every fragment this
 * injector handles.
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

public final class FollowedUsersListingFragment_MembersInjector implements MembersInjector<FollowedUsersListingFragment> {
  /**
   * All five providers have distinct types, so unlike a larger injector no two constructor
   * arguments can be swapped without a compile error.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores the providers only; none is called until injectMembers runs.
   */
  public FollowedUsersListingFragment_MembersInjector(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Does the same as the constructor, with arguments in the same order.
   */
  public static MembersInjector<FollowedUsersListingFragment> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new FollowedUsersListingFragment_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(FollowedUsersListingFragment instance) {
    // Each get runs once per injected fragment, in this fixed order; whether a call returns a
    // shared or a new object is set by the provider's binding, not here.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Only the oauth Retrofit binding is injected here; this fragment receives no no_oauth Retrofit
   * field.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(FollowedUsersListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The default qualifier selects one SharedPreferences binding among several of the same type.
   */
  @Named("default")
  public static void injectMSharedPreferences(FollowedUsersListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(FollowedUsersListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(FollowedUsersListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * A plain assignment that overwrites any Executor the fragment already held.
   */
  public static void injectMExecutor(FollowedUsersListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
