/*
 * Provides a Retrofit to Dagger by handing the Retrofit from retrofitProvider to
 * NetworkModule.provideVReddItRetrofit. Each get() repeats the provider lookup and the
 * NetworkModule call.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVReddItRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVReddItRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideVReddItRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVReddItRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVReddItRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideVReddItRetrofit(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if NetworkModule returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVReddItRetrofit(retrofit));
  }
}
