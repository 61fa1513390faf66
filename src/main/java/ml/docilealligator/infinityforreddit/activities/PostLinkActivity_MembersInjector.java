/*
 * Supplies eight dependencies to a PostLinkActivity for Dagger. It holds one Provider per field;
 * when injectMembers runs, it pulls a value from each Provider and hands it to a static setter
 * that writes the field directly. The three Retrofit fields differ only by their @Named
 * qualifiers, as do the two SharedPreferences fields, and the setters carry those qualifiers so
 * each value matches its field. create and the constructor take the same arguments in the same
 * order.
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
 * Stores providers rather than values, so no dependency is obtained until injectMembers is called.
 */
public final class PostLinkActivity_MembersInjector implements MembersInjector<PostLinkActivity> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Same type as the two Retrofit providers above; only its position in the argument list ties it
   * to the upload-media field.
   */
  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  /**
   * Three Retrofit providers and two SharedPreferences providers share a type. Swapping them still
   * compiles but hands the activity the wrong instance, so the argument order matters.
   */
  public PostLinkActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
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
   * Static factory that just forwards to the constructor, so the same argument-order rule applies
   * here.
   */
  public static MembersInjector<PostLinkActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider) {
    return new PostLinkActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mUploadMediaRetrofitProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether two injected activities share an
   * instance depends on each binding's scope, not on this class. If a provider throws, injection
   * stops and the fields after it stay unset.
   */
  @Override
  public void injectMembers(PostLinkActivity instance) {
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
   * The qualifier on each setter matches the one on the field it writes. The three Retrofit
   * setters differ only by that name, so calling the wrong one puts a client in the wrong field
   * with no compile error.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PostLinkActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostLinkActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Carries no qualifier, like the theme and executor setters: the parameter type alone identifies
   * the binding.
   */
  public static void injectMRedditDataRoomDatabase(PostLinkActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(PostLinkActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostLinkActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostLinkActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostLinkActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The parameter name drops the field's prefix, but the value still goes to mUploadMediaRetrofit,
   * the last field injectMembers sets.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(PostLinkActivity instance, Retrofit uploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = uploadMediaRetrofit;
  }
}
