/*
 * Dagger Factory for the video autoplay Config, built by AppModule.provideExoConfig from the
 * Application and the ExoPlayer SimpleCache that its two providers return.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.videoautoplay.Config;

public final class ProvideExoConfigFactory implements Factory<Config> {
  private final Provider<Application> applicationProvider;

  private final Provider<SimpleCache> simpleCacheProvider;

  public ProvideExoConfigFactory(Provider<Application> applicationProvider, Provider<SimpleCache> simpleCacheProvider) {
    this.applicationProvider = applicationProvider;
    this.simpleCacheProvider = simpleCacheProvider;
  }

  @Override
  public Config get() {
    // Both providers are read on every call, the application first and then the cache, and nothing
    // is kept here between calls.
    return provideExoConfig(applicationProvider.get(), simpleCacheProvider.get());
  }

  /**
   * create just forwards both providers to the constructor in the same order.
   */
  public static ProvideExoConfigFactory create(Provider<Application> applicationProvider, Provider<SimpleCache> simpleCacheProvider) {
    return new ProvideExoConfigFactory(applicationProvider, simpleCacheProvider);
  }

  public static Config provideExoConfig(Application application, SimpleCache simpleCache) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so a null
    // Config never reaches a caller.
    return Preconditions.checkNotNullFromProvides(AppModule.provideExoConfig(application, simpleCache));
  }
}
