/*
 * Supplies a DownloadMediaService with a Retrofit client, SharedPreferences, a theme wrapper and
 * an executor, each drawn from a Provider kept since construction. create is only a static factory
 * over the constructor. injectMembers copies the values through the static setters in a fixed
 * order, and other code can call those setters to set a single field directly. The @Named
 * qualifiers choose which Retrofit and SharedPreferences bindings are used.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

/**
 * Fills the four injected fields of a DownloadMediaService. Each provider is asked once per
 * injectMembers call. Whether that yields a shared instance depends on the provider's binding.
 */
public final class DownloadMediaService_MembersInjector implements MembersInjector<DownloadMediaService> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public DownloadMediaService_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<DownloadMediaService> create(
      Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new DownloadMediaService_MembersInjector(retrofitProvider, mSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(DownloadMediaService instance) {
    // Fields are set in this order; if a provider's get throws, the fields assigned before it keep
    // their new values and the later ones stay unchanged.
    injectRetrofit(instance, retrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.DownloadMediaService.retrofit")
  @Named("download_media")
  public static void injectRetrofit(DownloadMediaService instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Receives the SharedPreferences bound under the "default" qualifier.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.DownloadMediaService.mSharedPreferences")
  @Named("default")
  public static void injectMSharedPreferences(DownloadMediaService instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.DownloadMediaService.mCustomThemeWrapper")
  public static void injectMCustomThemeWrapper(DownloadMediaService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Sets mExecutor, the last field that injectMembers writes.
   */
  public static void injectMExecutor(DownloadMediaService instance, Executor executor) {
    instance.mExecutor = executor;
  }
}
