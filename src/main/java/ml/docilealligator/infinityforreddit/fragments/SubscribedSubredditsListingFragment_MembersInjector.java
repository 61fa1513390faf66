/*
 * Fills the dependency fields of a SubscribedSubredditsListingFragment for Dagger. It keeps one
 * Provider per dependency. injectMembers asks each provider for a value and hands it to a static
 * method that writes the matching field. Those static methods do single-field writes and can also
 * be called on their own. Providers are queried on every injectMembers call, so whether a fragment
 * gets a shared or a fresh instance depends on how each provider is bound.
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

public final class SubscribedSubredditsListingFragment_MembersInjector implements MembersInjector<SubscribedSubredditsListingFragment> {
  /**
   * Providers are stored rather than values, so nothing is created until injectMembers runs.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public SubscribedSubredditsListingFragment_MembersInjector(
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
   * Static factory with the same effect as the constructor; it only stores the five providers.
   */
  public static MembersInjector<SubscribedSubredditsListingFragment> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SubscribedSubredditsListingFragment_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Fields are written in the order listed. If one provider's get throws, the fields set before it
   * stay assigned and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(SubscribedSubredditsListingFragment instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The oauth qualifier records which of several Retrofit bindings this field expects. The method
   * itself is a plain assignment with no null check.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(SubscribedSubredditsListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The default qualifier selects one SharedPreferences binding among possibly several named ones.
   */
  @Named("default")
  public static void injectMSharedPreferences(SubscribedSubredditsListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(SubscribedSubredditsListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(SubscribedSubredditsListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubscribedSubredditsListingFragment instance,
      Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
