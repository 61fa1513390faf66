/*
 * Turns the Retrofit from its provider into the one returned by
 * AppModule.provideOnlineCustomThemesRetrofit, for injection wherever that binding is requested.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideOnlineCustomThemesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ProvideOnlineCustomThemesRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The input Retrofit is fetched again on each call and nothing is kept.
    return provideOnlineCustomThemesRetrofit(retrofitProvider.get());
  }

  public static ProvideOnlineCustomThemesRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProvideOnlineCustomThemesRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideOnlineCustomThemesRetrofit(Retrofit retrofit) {
    // A null from AppModule is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideOnlineCustomThemesRetrofit(retrofit));
  }
}
