package ml.docilealligator.infinityforreddit.services;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

/**
 * Fills the two injected fields of an EditProfileService, asking each provider once per
 * injectMembers call.
 */
public final class EditProfileService_MembersInjector implements MembersInjector<EditProfileService> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public EditProfileService_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<EditProfileService> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new EditProfileService_MembersInjector(mOauthRetrofitProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(EditProfileService instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The "oauth" qualifier selects that Retrofit from several Retrofit bindings.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.EditProfileService.mOauthRetrofit")
  @Named("oauth")
  public static void injectMOauthRetrofit(EditProfileService instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Unqualified, so the plain CustomThemeWrapper binding is injected.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.EditProfileService.mCustomThemeWrapper")
  public static void injectMCustomThemeWrapper(EditProfileService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(EditProfileService instance, Executor executor) {
    instance.mExecutor = executor;
  }
}
