/*
 * Dagger Factory for the cache directory File, made by AppModule.provideCacheDirectory from the
 * Application its provider returns.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ProvideCacheDirectoryFactory implements Factory<File> {
  private final Provider<Application> applicationProvider;

  public ProvideCacheDirectoryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // Each call resolves the Application and asks AppModule again, and no File is kept between
    // calls.
    return provideCacheDirectory(applicationProvider.get());
  }

  public static ProvideCacheDirectoryFactory create(Provider<Application> applicationProvider) {
    return new ProvideCacheDirectoryFactory(applicationProvider);
  }

  public static File provideCacheDirectory(Application application) {
    // A null File from AppModule throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.provideCacheDirectory(application));
  }
}
