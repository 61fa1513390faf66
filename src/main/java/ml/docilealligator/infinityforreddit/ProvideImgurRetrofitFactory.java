/*
 * Dagger Factory that takes a Retrofit from retrofitProvider and passes it to
 * AppModule.provideImgurRetrofit, which derives the Retrofit it returns.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideImgurRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ProvideImgurRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The input Retrofit is fetched on every call, and no result is kept.
    return provideImgurRetrofit(retrofitProvider.get());
  }

  public static ProvideImgurRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProvideImgurRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideImgurRetrofit(Retrofit retrofit) {
    // A null from AppModule throws NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.provideImgurRetrofit(retrofit));
  }
}
