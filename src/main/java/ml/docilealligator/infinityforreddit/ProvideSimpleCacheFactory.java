/*
 * Produces an ExoPlayer SimpleCache for Dagger from two inputs, a DatabaseProvider and a directory
 * File, each resolved from its own provider and passed to AppModule.provideSimpleCache.
 */
package ml.docilealligator.infinityforreddit;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ProvideSimpleCacheFactory implements Factory<SimpleCache> {
  private final Provider<DatabaseProvider> databaseProviderProvider;

  /**
   * The directory where the cache keeps its files, supplied separately from the database provider.
   */
  private final Provider<File> videoCacheDirectoryProvider;

  public ProvideSimpleCacheFactory(Provider<DatabaseProvider> databaseProviderProvider, Provider<File> videoCacheDirectoryProvider) {
    this.databaseProviderProvider = databaseProviderProvider;
    this.videoCacheDirectoryProvider = videoCacheDirectoryProvider;
  }

  @Override
  public SimpleCache get() {
    // Arguments are evaluated left to right, so the DatabaseProvider is resolved before the
    // directory, and each call asks AppModule for a SimpleCache again because this class keeps
    // none.
    return provideSimpleCache(databaseProviderProvider.get(), videoCacheDirectoryProvider.get());
  }

  public static ProvideSimpleCacheFactory create(Provider<DatabaseProvider> databaseProviderProvider, Provider<File> videoCacheDirectoryProvider) {
    return new ProvideSimpleCacheFactory(databaseProviderProvider, videoCacheDirectoryProvider);
  }

  public static SimpleCache provideSimpleCache(DatabaseProvider databaseProvider, File videoCacheDirectory) {
    // A null from AppModule throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSimpleCache(databaseProvider, videoCacheDirectory));
  }
}
