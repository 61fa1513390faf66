/*
 * Fills a FlairBottomSheetFragment's two Retrofit fields and its theme wrapper from Dagger
 * providers supplied through create or the constructor. injectMembers reads each provider once per
 * call in a fixed order and hands each value to the matching static setter. Each setter writes the
 * fragment field directly, so a single setter can also be called on its own to set just that
 * field.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class FlairBottomSheetFragment_MembersInjector implements MembersInjector<FlairBottomSheetFragment> {
  /**
   * Both Retrofit providers have the same type, so only their argument position in the constructor
   * and in create decides which client lands in mOauthRetrofit and which in mRetrofit. Swapping
   * the arguments would silently swap the clients.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public FlairBottomSheetFragment_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<FlairBottomSheetFragment> create(
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new FlairBottomSheetFragment_MembersInjector(mOauthRetrofitProvider, mRetrofitProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(FlairBottomSheetFragment instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The oauth and no_oauth names mark which Retrofit binding each setter belongs to.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(FlairBottomSheetFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(FlairBottomSheetFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMCustomThemeWrapper(FlairBottomSheetFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
