/*
 * Gives an EditProfileService its Retrofit client, theme wrapper and executor, each obtained from
 * a Provider captured at construction. injectMembers pulls one value from each provider and hands
 * it to a static setter, in the order Retrofit, theme, executor. The setters also work on their
 * own for assigning a single field.
 */
package ml.docilealligator.infinityforreddit.services;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

/**
 * Fills the three injected fields of an EditProfileService, asking each provider once per
 * injectMembers call.
 */
public final class EditProfileService_MembersInjector implements MembersInjector<EditProfileService> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public EditProfileService_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<EditProfileService> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new EditProfileService_MembersInjector(mOauthRetrofitProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(EditProfileService instance) {
    // Only the "oauth" Retrofit is injected here, unlike the download services, which receive the
    // "download_media" one.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Assigns mOauthRetrofit directly, so the field must not be private; the qualifier ties it to
   * the Retrofit bound as "oauth".
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.EditProfileService.mOauthRetrofit")
  @Named("oauth")
  public static void injectMOauthRetrofit(EditProfileService instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.EditProfileService.mCustomThemeWrapper")
  public static void injectMCustomThemeWrapper(EditProfileService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * This is the last field written by injectMembers; this injector sets no preferences on the
   * service.
   */
  public static void injectMExecutor(EditProfileService instance, Executor executor) {
    instance.mExecutor = executor;
  }
}
