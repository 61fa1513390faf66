/*
 * Provides a Retrofit to Dagger by passing the Retrofit from retrofitProvider through
 * NetworkModule.provideRetrofit. The factory holds no result, so every get() runs that call again.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideRetrofit(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if NetworkModule returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofit(retrofit));
  }
}
