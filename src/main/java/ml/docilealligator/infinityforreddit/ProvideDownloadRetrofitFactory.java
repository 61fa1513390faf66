/*
 * Dagger Factory that takes a Retrofit from retrofitProvider and hands it to
 * AppModule.provideDownloadRetrofit, which decides what the download Retrofit changes.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideDownloadRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ProvideDownloadRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The input Retrofit is fetched on every call, and nothing is cached.
    return provideDownloadRetrofit(retrofitProvider.get());
  }

  public static ProvideDownloadRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProvideDownloadRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideDownloadRetrofit(Retrofit retrofit) {
    // A null from AppModule throws NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDownloadRetrofit(retrofit));
  }
}
