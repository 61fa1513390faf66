/*
 * Dagger Factory for the base Retrofit: each get() first pulls an OkHttpClient from
 * httpClientProvider, then passes it to AppModule.provideBaseRetrofit.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> httpClientProvider;

  public ProvideBaseRetrofitFactory(Provider<OkHttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched on every call, so whatever httpClientProvider returns at that moment
    // is the client the new Retrofit wraps.
    return provideBaseRetrofit(httpClientProvider.get());
  }

  public static ProvideBaseRetrofitFactory create(Provider<OkHttpClient> httpClientProvider) {
    return new ProvideBaseRetrofitFactory(httpClientProvider);
  }

  public static Retrofit provideBaseRetrofit(OkHttpClient httpClient) {
    // A null from AppModule surfaces as NullPointerException here rather than later at a caller.
    return Preconditions.checkNotNullFromProvides(AppModule.provideBaseRetrofit(httpClient));
  }
}
