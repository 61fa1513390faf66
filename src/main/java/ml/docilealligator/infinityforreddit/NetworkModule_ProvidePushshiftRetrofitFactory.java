/*
 * Provides a Retrofit to Dagger by taking another Retrofit from retrofitProvider and passing it
 * through NetworkModule.providePushshiftRetrofit. Each get() repeats that call, and the factory
 * keeps nothing between calls.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePushshiftRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePushshiftRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return providePushshiftRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePushshiftRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePushshiftRetrofitFactory(retrofitProvider);
  }

  public static Retrofit providePushshiftRetrofit(Retrofit retrofit) {
    // A null from NetworkModule fails right here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providePushshiftRetrofit(retrofit));
  }
}
