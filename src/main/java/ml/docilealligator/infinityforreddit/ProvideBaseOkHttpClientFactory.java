/*
 * Supplies the base OkHttpClient with no inputs; other factories, such as the Retrofit one, take
 * it through a provider.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient> {
  public ProvideBaseOkHttpClientFactory() {
  }

  @Override
  public OkHttpClient get() {
    return provideBaseOkHttpClient();
  }

  public static ProvideBaseOkHttpClientFactory create() {
    return new ProvideBaseOkHttpClientFactory();
  }

  public static OkHttpClient provideBaseOkHttpClient() {
    // Each call asks AppModule for a client again, and a null result throws NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideBaseOkHttpClient());
  }
}
