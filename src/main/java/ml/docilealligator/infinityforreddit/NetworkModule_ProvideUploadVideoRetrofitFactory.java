/*
 * Provides a Retrofit to Dagger by passing the Retrofit from retrofitProvider through
 * NetworkModule.provideUploadVideoRetrofit. The call is repeated on each get(), with no instance
 * kept between calls.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadVideoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUploadVideoRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideUploadVideoRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUploadVideoRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUploadVideoRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideUploadVideoRetrofit(Retrofit retrofit) {
    // A null result from NetworkModule is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideUploadVideoRetrofit(retrofit));
  }
}
