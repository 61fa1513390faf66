/*
 * Injects eight dependencies into a PostPollActivity for Dagger: three Retrofit clients, the Room
 * database, two SharedPreferences, a theme wrapper and an Executor. The constructor, or create,
 * stores one Provider per dependency; injectMembers later draws a value from each Provider and
 * passes it to a static setter that assigns the field directly. Same-typed dependencies are
 * distinguished only by the @Named qualifier on their setter and by argument position.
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
 * Holds providers, not values: no dependency is built or fetched until injectMembers runs.
 */
public final class PostPollActivity_MembersInjector implements MembersInjector<PostPollActivity> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Shares its type with the two Retrofit providers above; the constructor argument position is
   * the only thing that links it to the upload-media field.
   */
  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  /**
   * The three Retrofit providers share a type, as do the two SharedPreferences providers. Passing
   * them in the wrong order compiles but injects the wrong instances.
   */
  public PostPollActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and adds no checks, so a swapped pair of
   * Retrofit or SharedPreferences providers passes through unnoticed.
   */
  public static MembersInjector<PostPollActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider) {
    return new PostPollActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mUploadMediaRetrofitProvider);
  }

  /**
   * Writes straight into the activity's fields, so those fields must be visible from this package.
   * A provider that throws stops the sequence, leaving the fields after it unset.
   */
  @Override
  public void injectMembers(PostPollActivity instance) {
    // Each call runs get() on all eight providers in this order. Any sharing of instances comes
    // from the bindings' scopes.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
  }

  /**
   * Each qualifier names the binding whose value this setter receives, matching the field it
   * writes. The three Retrofit setters share a signature apart from that name, so calling the
   * wrong one assigns a client to the wrong field without a compile error.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PostPollActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostPollActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Carries no qualifier, as do the theme and executor setters, because the parameter type alone
   * identifies the binding.
   */
  public static void injectMRedditDataRoomDatabase(PostPollActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The two SharedPreferences setters differ only by qualifier, so the default and current-account
   * instances reach different fields even though their types match.
   */
  @Named("default")
  public static void injectMSharedPreferences(PostPollActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostPollActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostPollActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostPollActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The parameter is named without the field's prefix, but the value lands in
   * mUploadMediaRetrofit, the last field set by injectMembers.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(PostPollActivity instance, Retrofit uploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = uploadMediaRetrofit;
  }
}
