/*
 * Supplies EditCommentActivity with its injected dependencies for Dagger. The constructor or the
 * create factory stores six providers. injectMembers pulls a value from each provider and passes
 * it to the matching static method, which assigns the activity field directly. Two Retrofit fields
 * and two SharedPreferences fields share a type, so only their @Named qualifiers keep them apart.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class EditCommentActivity_MembersInjector implements MembersInjector<EditCommentActivity> {
  /**
   * The two Retrofit providers have the same type and differ only in qualifier: oauth for this
   * one, upload_media for the next.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The Retrofit and SharedPreferences arguments come in same-typed pairs. Swapping either pair
   * still compiles but injects the wrong instance.
   */
  public EditCommentActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Only forwards to the constructor, so its parameter order must stay identical.
   */
  public static MembersInjector<EditCommentActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new EditCommentActivity_MembersInjector(mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Values are fetched and assigned one at a time in declaration order. A get() that throws leaves
   * every later field unassigned.
   */
  @Override
  public void injectMembers(EditCommentActivity instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(EditCommentActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * upload_media selects a Retrofit binding separate from the oauth one above, although both have
   * the same type.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(EditCommentActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  /**
   * The default and current_account qualifiers on this method and the next are what distinguish
   * the two SharedPreferences fields.
   */
  @Named("default")
  public static void injectMSharedPreferences(EditCommentActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(EditCommentActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * No qualifier, so the theme wrapper and the executor below each come from the graph's single
   * binding of their type.
   */
  public static void injectMCustomThemeWrapper(EditCommentActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(EditCommentActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
