/*
 * Fills the post detail activity's fields by calling get on one stored Provider per field and
 * assigning each result through a static setter. Providers are handed to the constructor or create
 * once and kept. After that, injectMembers can run for each activity instance and reads from every
 * provider again each time. The static setters may also be called one at a time to set a single
 * field.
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

/**
 * Sets eight injected fields on the post detail activity. The shared fields use the same
 * qualifiers as the multi-reddit injector.
 */
public final class ViewPostDetailActivity_MembersInjector implements MembersInjector<ViewPostDetailActivity> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Declared last and injected last. It is the only provider here with no counterpart in the
   * multi-reddit injector.
   */
  private final Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider;

  /**
   * The two Retrofit providers share a type, and so do the three SharedPreferences providers. Their
   * order here decides which field gets which instance, and a swap still compiles.
   */
  public ViewPostDetailActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider) {
    // Only stores references, and no provider is asked for a value until injectMembers. A null
    // provider therefore surfaces there as a NullPointerException.
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mPostDetailsSharedPreferencesProvider = mPostDetailsSharedPreferencesProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged and in the same order, so it keeps the
   * same pairing of providers to fields.
   */
  public static MembersInjector<ViewPostDetailActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider) {
    return new ViewPostDetailActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mPostDetailsSharedPreferencesProvider);
  }

  /**
   * Each get call is evaluated just before its setter runs, and the calls follow the order below.
   * A failure part way through leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(ViewPostDetailActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMPostDetailsSharedPreferences(instance, mPostDetailsSharedPreferencesProvider.get());
  }

  /**
   * The no_oauth qualifier here and oauth on the next setter are the only labels separating the
   * two Retrofit fields.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewPostDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPostDetailActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewPostDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewPostDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * current_account marks a SharedPreferences source separate from default and post_details.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewPostDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewPostDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The post_details qualifier appears only on this setter across both injectors. The parameter
   * drops the m prefix the field uses; only the assignment decides which field it lands in.
   */
  @Named("post_details")
  public static void injectMPostDetailsSharedPreferences(ViewPostDetailActivity instance, SharedPreferences postDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = postDetailsSharedPreferences;
  }
}
