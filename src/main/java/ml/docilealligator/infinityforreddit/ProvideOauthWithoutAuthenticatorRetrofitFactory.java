/*
 * Derives a Retrofit for Dagger from one Retrofit supplied by its provider, through
 * AppModule.provideOauthWithoutAuthenticatorRetrofit.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds only the provider, so one factory object can serve any number of get() calls.
 */
public final class ProvideOauthWithoutAuthenticatorRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ProvideOauthWithoutAuthenticatorRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the source Retrofit on every call, and the result is never stored here.
    return provideOauthWithoutAuthenticatorRetrofit(retrofitProvider.get());
  }

  public static ProvideOauthWithoutAuthenticatorRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProvideOauthWithoutAuthenticatorRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideOauthWithoutAuthenticatorRetrofit(Retrofit retrofit) {
    // NullPointerException is thrown if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideOauthWithoutAuthenticatorRetrofit(retrofit));
  }
}
