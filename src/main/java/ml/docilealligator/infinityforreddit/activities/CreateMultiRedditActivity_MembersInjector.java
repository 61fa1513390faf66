/*
 * Fills the fields of a CreateMultiRedditActivity from six Dagger providers: an OAuth Retrofit
 * client, the Room database, two SharedPreferences stores, the theme wrapper and an Executor. The
 * providers are recorded once, through the constructor or the static create factory. Each
 * injectMembers call then takes one value from every provider and passes it to a static setter,
 * which writes a single activity field directly. The setters can also be called on their own to
 * set one field.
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

public final class CreateMultiRedditActivity_MembersInjector implements MembersInjector<CreateMultiRedditActivity> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Both SharedPreferences providers have the same type, so only their position in this argument
   * list keeps the default store apart from the current-account store. Swapping the two arguments
   * still compiles and puts the wrong preferences in each field.
   */
  public CreateMultiRedditActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Forwards to the constructor in the same argument order and checks nothing. A null provider
   * only fails later, when injectMembers calls get on it.
   */
  public static MembersInjector<CreateMultiRedditActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new CreateMultiRedditActivity_MembersInjector(mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(CreateMultiRedditActivity instance) {
    // Every get call happens here on each injection, so each provider is asked again for every
    // activity instance. No setter reads another field, so the order of the six assignments does
    // not change the result. A provider that throws stops the run part way through, leaving the
    // earlier fields set and the later ones untouched.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier marks which Retrofit binding feeds this field. The setter assigns whatever it is
   * given, null included.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(CreateMultiRedditActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(CreateMultiRedditActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The default qualifier and the current_account qualifier below are what separate the two
   * same-typed preference fields.
   */
  @Named("default")
  public static void injectMSharedPreferences(CreateMultiRedditActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CreateMultiRedditActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CreateMultiRedditActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(CreateMultiRedditActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
