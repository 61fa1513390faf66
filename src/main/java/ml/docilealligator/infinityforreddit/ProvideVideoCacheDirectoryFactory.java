/*
 * Derives the video cache directory File from a cache directory File, taken from its provider and
 * passed to AppModule.provideVideoCacheDirectory.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ProvideVideoCacheDirectoryFactory implements Factory<File> {
  private final Provider<File> cacheDirProvider;

  public ProvideVideoCacheDirectoryFactory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public File get() {
    // The base cache directory is resolved and AppModule called again on every call.
    return provideVideoCacheDirectory(cacheDirProvider.get());
  }

  public static ProvideVideoCacheDirectoryFactory create(Provider<File> cacheDirProvider) {
    return new ProvideVideoCacheDirectoryFactory(cacheDirProvider);
  }

  public static File provideVideoCacheDirectory(File cacheDir) {
    // Throws NullPointerException if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideVideoCacheDirectory(cacheDir));
  }
}
