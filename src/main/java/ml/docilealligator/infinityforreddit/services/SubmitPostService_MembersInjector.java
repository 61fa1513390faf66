/*
 * Fills the eight fields a SubmitPostService needs: four Retrofit clients told apart by @Named
 * qualifiers, the Room database, the current account's preferences, a theme wrapper and an
 * executor. Each field has its own Provider, kept from construction, and create is a static
 * factory over the constructor. injectMembers fetches from every provider once per call and passes
 * each result to the matching static setter in declaration order. Those setters can also fill a
 * single field by themselves.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SubmitPostService_MembersInjector implements MembersInjector<SubmitPostService> {
  /**
   * The four Retrofit providers share one type, so only their position in the constructor and in
   * create keeps them apart; swapping two arguments would still compile and wire the wrong client.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<Retrofit> mUploadVideoRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Parameters are stored one-to-one without checks, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public SubmitPostService_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<Retrofit> mUploadVideoRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
    this.mUploadVideoRetrofitProvider = mUploadVideoRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<SubmitPostService> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<Retrofit> mUploadVideoRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SubmitPostService_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mUploadVideoRetrofitProvider, mRedditDataRoomDatabaseProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(SubmitPostService instance) {
    // Each get happens here, once per call; if one throws, the fields set above stay assigned and
    // the ones below are not written.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
    injectMUploadVideoRetrofit(instance, mUploadVideoRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Fed by the Retrofit bound as "no_oauth", as opposed to the "oauth" binding used for
   * mOauthRetrofit.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mRetrofit")
  @Named("no_oauth")
  public static void injectMRetrofit(SubmitPostService instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mOauthRetrofit")
  @Named("oauth")
  public static void injectMOauthRetrofit(SubmitPostService instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The two upload clients are separate bindings, "upload_media" and "upload_video", and each goes
   * to its own field.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mUploadMediaRetrofit")
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(SubmitPostService instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mUploadVideoRetrofit")
  @Named("upload_video")
  public static void injectMUploadVideoRetrofit(SubmitPostService instance,
      Retrofit mUploadVideoRetrofit) {
    instance.mUploadVideoRetrofit = mUploadVideoRetrofit;
  }

  /**
   * No qualifier here, so the unqualified RedditDataRoomDatabase binding is used.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mRedditDataRoomDatabase")
  public static void injectMRedditDataRoomDatabase(SubmitPostService instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Preferences come from the "current_account" binding, not the "default" one that the download
   * services receive.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mCurrentAccountSharedPreferences")
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SubmitPostService instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mCustomThemeWrapper")
  public static void injectMCustomThemeWrapper(SubmitPostService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Like the other setters, it writes the field directly, so mExecutor must be accessible from
   * this package.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.SubmitPostService.mExecutor")
  public static void injectMExecutor(SubmitPostService instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
