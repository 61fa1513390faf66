/*
 * Builds a Retrofit for Dagger from two inputs, a base Retrofit and an OkHttpClient, each taken
 * from its own provider and passed to AppModule.provideOauthRetrofit.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ProvideOauthRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ProvideOauthRetrofitFactory(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> httpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so on every call the Retrofit provider is asked
    // before the OkHttpClient provider, and no result is kept.
    return provideOauthRetrofit(retrofitProvider.get(), httpClientProvider.get());
  }

  public static ProvideOauthRetrofitFactory create(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ProvideOauthRetrofitFactory(retrofitProvider, httpClientProvider);
  }

  public static Retrofit provideOauthRetrofit(Retrofit retrofit, OkHttpClient httpClient) {
    // Rejects a null from AppModule with NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideOauthRetrofit(retrofit, httpClient));
  }
}
