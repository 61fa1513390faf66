/*
 * Produces the StreamableAPI binding by taking a Retrofit from streamableRetrofitProvider and
 * giving it to NetworkModule.provideStreamableApi. That Retrofit is the object the API is built
 * from. Each get() repeats the lookup and the call.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStreamableApiFactory implements Factory<StreamableAPI> {
  /**
   * Which Retrofit arrives here is decided by the component's wiring. The factory only forwards it
   * and does not check it.
   */
  private final Provider<Retrofit> streamableRetrofitProvider;

  public NetworkModule_ProvideStreamableApiFactory(
      Provider<Retrofit> streamableRetrofitProvider) {
    this.streamableRetrofitProvider = streamableRetrofitProvider;
  }

  @Override
  public StreamableAPI get() {
    return provideStreamableApi(streamableRetrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableApiFactory create(
      Provider<Retrofit> streamableRetrofitProvider) {
    return new NetworkModule_ProvideStreamableApiFactory(streamableRetrofitProvider);
  }

  public static StreamableAPI provideStreamableApi(Retrofit streamableRetrofit) {
    // A null StreamableAPI from NetworkModule makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableApi(streamableRetrofit));
  }
}
