/*
 * Fills the injectable fields of a MultiRedditListingFragment from five javax.inject Providers, so
 * the fragment gets its Room database, default preferences, OAuth Retrofit client, theme wrapper
 * and executor without building them itself. The providers are stored once at construction;
 * injectMembers then pulls one value from each and hands it to a static setter that writes the
 * matching field directly. The static setters can also be called on their own to set a single
 * field.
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

public final class MultiRedditListingFragment_MembersInjector implements MembersInjector<MultiRedditListingFragment> {
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public MultiRedditListingFragment_MembersInjector(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Static factory that only forwards to the constructor. Nothing is null-checked here, so a null
   * provider fails only later, when injectMembers calls get() on it.
   */
  public static MembersInjector<MultiRedditListingFragment> create(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new MultiRedditListingFragment_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mOauthRetrofitProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(MultiRedditListingFragment instance) {
    // get() runs on every injection, so whether two fragments share one instance depends on the
    // provider's scope, not on this class. Each setter writes only its own field, so the order of
    // these five calls does not change the result.
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  public static void injectMRedditDataRoomDatabase(MultiRedditListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    // Writes the fragment's field directly, so the field must be visible from this package. The
    // value is stored as is, including null.
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The qualifier marks this field as taking the SharedPreferences bound under "default".
   */
  @Named("default")
  public static void injectMSharedPreferences(MultiRedditListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * The qualifier marks this field as taking the Retrofit instance bound under "oauth", not any
   * other Retrofit binding.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(MultiRedditListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMCustomThemeWrapper(MultiRedditListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(MultiRedditListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
