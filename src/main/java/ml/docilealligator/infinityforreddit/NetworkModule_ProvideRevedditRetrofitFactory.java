/*
 * Provides a Retrofit to Dagger by handing the Retrofit from retrofitProvider to
 * NetworkModule.provideRevedditRetrofit. Each get() resolves the provider and calls NetworkModule
 * again, and nothing is cached here.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRevedditRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRevedditRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideRevedditRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRevedditRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRevedditRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideRevedditRetrofit(Retrofit retrofit) {
    // A null result from NetworkModule becomes an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRevedditRetrofit(retrofit));
  }
}
