/*
 * Provides a Retrofit to Dagger by handing the Retrofit from retrofitProvider to
 * NetworkModule.provideUploadMediaRetrofit. Every get() resolves the provider and calls
 * NetworkModule anew, and this class caches nothing.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadMediaRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUploadMediaRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideUploadMediaRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUploadMediaRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUploadMediaRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideUploadMediaRetrofit(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when NetworkModule returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideUploadMediaRetrofit(retrofit));
  }
}
