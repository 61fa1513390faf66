/*
 * Provides a Retrofit to Dagger by passing the Retrofit from retrofitProvider through
 * NetworkModule.provideStreamableRetrofit. A fresh call is made on every get(), and no instance is
 * held.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStreamableRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideStreamableRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideStreamableRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStreamableRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideStreamableRetrofit(Retrofit retrofit) {
    // A null from NetworkModule fails here with a NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableRetrofit(retrofit));
  }
}
