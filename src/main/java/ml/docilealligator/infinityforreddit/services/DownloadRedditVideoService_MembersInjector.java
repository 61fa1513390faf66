/*
 * Supplies a DownloadRedditVideoService with a Retrofit client, SharedPreferences, a
 * CustomThemeWrapper and an Executor, each taken from a Provider fixed at construction. create
 * only wraps the constructor. injectMembers routes the values through the static setters in
 * declaration order, and those setters can also be called alone to fill one field. The qualifiers
 * match the download-media injector: "download_media" for Retrofit and "default" for preferences.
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
 * Fills the four injected fields of a DownloadRedditVideoService. Each provider is asked once per
 * injectMembers call.
 */
public final class DownloadRedditVideoService_MembersInjector implements MembersInjector<DownloadRedditVideoService> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  public DownloadRedditVideoService_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    this.retrofitProvider = retrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DownloadRedditVideoService> create(
      Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    return new DownloadRedditVideoService_MembersInjector(retrofitProvider, sharedPreferencesProvider, customThemeWrapperProvider, executorProvider);
  }

  @Override
  public void injectMembers(DownloadRedditVideoService instance) {
    // A provider that throws stops the sequence, so earlier fields stay set and later ones keep
    // whatever they held.
    injectRetrofit(instance, retrofitProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * Writes the field directly, so DownloadRedditVideoService must keep it non-private and visible
   * to this package.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService.retrofit")
  @Named("download_media")
  public static void injectRetrofit(DownloadRedditVideoService instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Takes the preferences bound under the "default" qualifier.
   */
  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService.sharedPreferences")
  @Named("default")
  public static void injectSharedPreferences(DownloadRedditVideoService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService.customThemeWrapper")
  public static void injectCustomThemeWrapper(DownloadRedditVideoService instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Sets the executor field, which is the final assignment injectMembers makes.
   */
  public static void injectExecutor(DownloadRedditVideoService instance, Executor executor) {
    instance.executor = executor;
  }
}
