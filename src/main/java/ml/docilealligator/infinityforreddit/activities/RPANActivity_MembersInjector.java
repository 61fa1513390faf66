/*
 * Fills four fields of RPANActivity from Dagger providers: a Retrofit instance qualified as
 * strapi, SharedPreferences qualified as default, a CustomThemeWrapper and an Executor. create
 * builds the injector from the providers. injectMembers then pulls one value from each provider
 * and hands it to a static setter. The static setters can also be called directly to set a single
 * field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class RPANActivity_MembersInjector implements MembersInjector<RPANActivity> {
  private final Provider<Retrofit> strapiRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public RPANActivity_MembersInjector(Provider<Retrofit> strapiRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.strapiRetrofitProvider = strapiRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<RPANActivity> create(
      Provider<Retrofit> strapiRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new RPANActivity_MembersInjector(strapiRetrofitProvider, mSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Calls get on every provider at each injection, in the fixed order Retrofit, preferences, theme
   * wrapper, executor. Whether the same object comes back each time depends on the provider's
   * scope.
   */
  @Override
  public void injectMembers(RPANActivity instance) {
    injectStrapiRetrofit(instance, strapiRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier matches the one on the activity's field so that the right binding is chosen; the
   * default qualifier on the next setter works the same way.
   */
  @Named("strapi")
  public static void injectStrapiRetrofit(RPANActivity instance, Retrofit strapiRetrofit) {
    instance.strapiRetrofit = strapiRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(RPANActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(RPANActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(RPANActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
