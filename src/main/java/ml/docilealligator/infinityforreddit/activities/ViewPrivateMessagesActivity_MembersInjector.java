/*
 * Fills seven dependency fields of a ViewPrivateMessagesActivity from the Providers this
 * MembersInjector holds. The constructor, or the static create factory, stores the providers.
 * injectMembers then calls get() on each provider in turn and passes the value to a matching
 * static inject method that assigns one field of the activity. Those static setters can also be
 * called on their own to set a single field. The two Retrofit fields share a type, as do the two
 * SharedPreferences fields, so only the @Named qualifiers on their setters tell each pair apart.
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

public final class ViewPrivateMessagesActivity_MembersInjector implements MembersInjector<ViewPrivateMessagesActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for a value through
   * get(). Whether that returns a shared or a new instance depends on the provider's binding.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores the providers without calling them, so nothing is built until injectMembers runs.
   */
  public ViewPrivateMessagesActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Static factory equal to calling the constructor. It returns the interface type, so callers
   * depend only on MembersInjector.
   */
  public static MembersInjector<ViewPrivateMessagesActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewPrivateMessagesActivity_MembersInjector(mOauthRetrofitProvider, mRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(ViewPrivateMessagesActivity instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The oauth qualifier tells this Retrofit apart from the one set by injectMRetrofit, since both
   * have the same type.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPrivateMessagesActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ViewPrivateMessagesActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewPrivateMessagesActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewPrivateMessagesActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This has the same SharedPreferences type as mSharedPreferences. The current_account qualifier
   * selects a different binding.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPrivateMessagesActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewPrivateMessagesActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewPrivateMessagesActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
