/*
 * Fills nine fields of a PostVideoActivity from javax.inject providers. The constructor or create
 * stores one provider per field, and injectMembers asks each provider for a value with get and
 * passes it to the matching static setter. Four providers have the same Retrofit type and differ
 * only in the @Named qualifier on their setters ("no_oauth", "oauth", "upload_media",
 * "upload_video"). The two SharedPreferences are likewise told apart only by "default" and
 * "current_account". The setters write the activity's fields directly, so those fields cannot be
 * private, and the activity must not read them before injectMembers has run.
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

public final class PostVideoActivity_MembersInjector implements MembersInjector<PostVideoActivity> {
  /**
   * The injector keeps providers rather than values, so a Retrofit is only obtained when
   * injectMembers runs. Whether two activities receive the same client depends on how the binding
   * behind the provider is scoped, not on this class.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<Retrofit> mUploadVideoRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * All four Retrofit parameters share one type. If two of them are swapped, the code still
   * compiles but the activity gets the wrong client, for example the no_oauth one where
   * mOauthRetrofit is expected. The argument order is the only thing that ties each provider to
   * its field.
   */
  public PostVideoActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<Retrofit> mUploadVideoRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
    this.mUploadVideoRetrofitProvider = mUploadVideoRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Wraps the constructor and returns the interface type. The same order of arguments applies, and
   * two calls give two separate injectors.
   */
  public static MembersInjector<PostVideoActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<Retrofit> mUploadVideoRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new PostVideoActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mUploadVideoRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(PostVideoActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
    injectMUploadVideoRetrofit(instance, mUploadVideoRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Being public and static, this setter needs no injector instance. The "no_oauth" name records
   * which Retrofit binding belongs in mRetrofit, as opposed to mOauthRetrofit below.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PostVideoActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostVideoActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * "upload_media" and "upload_video" are separate bindings, so media and video uploads can go
   * through differently configured Retrofit instances.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(PostVideoActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  @Named("upload_video")
  public static void injectMUploadVideoRetrofit(PostVideoActivity instance,
      Retrofit mUploadVideoRetrofit) {
    instance.mUploadVideoRetrofit = mUploadVideoRetrofit;
  }

  /**
   * This setter has no qualifier, so it relies on a single unqualified RedditDataRoomDatabase
   * binding. The same holds for the theme wrapper and the Executor below.
   */
  public static void injectMRedditDataRoomDatabase(PostVideoActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * "default" and "current_account" select two different SharedPreferences files. Mixing them up
   * would make settings be read from the wrong file without any error.
   */
  @Named("default")
  public static void injectMSharedPreferences(PostVideoActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostVideoActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostVideoActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The Executor is stored as given. What thread or threads it runs tasks on is decided by the
   * binding, not here.
   */
  public static void injectMExecutor(PostVideoActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
