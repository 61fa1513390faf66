/*
 * Supplies the ConnectionPool with no inputs, so each get() calls AppModule.provideConnectionPool
 * afresh.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.ConnectionPool;

public final class ProvideConnectionPoolFactory implements Factory<ConnectionPool> {
  public ProvideConnectionPoolFactory() {
  }

  @Override
  public ConnectionPool get() {
    return provideConnectionPool();
  }

  public static ProvideConnectionPoolFactory create() {
    return new ProvideConnectionPoolFactory();
  }

  public static ConnectionPool provideConnectionPool() {
    // Without caching here, sharing one pool between clients rests on the factory's wrapper or on
    // AppModule; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideConnectionPool());
  }
}
