/*
 * Builds the Retrofit returned by NetworkModule.provideRedgifsRetrofit from four dependencies: an
 * Interceptor, a base OkHttpClient, a base Retrofit and a shared ConnectionPool. get() resolves
 * all four providers on every call and forwards them to the static provideRedgifsRetrofit. A
 * component may also call that static method directly with values it already holds.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRedgifsRetrofitFactory implements Factory<Retrofit> {
  /**
   * The field is typed as okhttp3.Interceptor, not as an OkHttp Authenticator. Once attached to a
   * client, it therefore sees every response, not only 401 challenges.
   */
  private final Provider<Interceptor> accessTokenAuthenticatorProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  public NetworkModule_ProvideRedgifsRetrofitFactory(
      Provider<Interceptor> accessTokenAuthenticatorProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    this.accessTokenAuthenticatorProvider = accessTokenAuthenticatorProvider;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public Retrofit get() {
    // Argument order has to match provideRedgifsRetrofit's parameters. The four types all differ,
    // so a swap would fail to compile rather than inject the wrong value.
    return provideRedgifsRetrofit(accessTokenAuthenticatorProvider.get(), httpClientProvider.get(), retrofitProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideRedgifsRetrofitFactory create(
      Provider<Interceptor> accessTokenAuthenticatorProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideRedgifsRetrofitFactory(accessTokenAuthenticatorProvider, httpClientProvider, retrofitProvider, connectionPoolProvider);
  }

  public static Retrofit provideRedgifsRetrofit(Interceptor accessTokenAuthenticator,
      OkHttpClient httpClient, Retrofit retrofit, ConnectionPool connectionPool) {
    // Rejects a null NetworkModule result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRedgifsRetrofit(accessTokenAuthenticator, httpClient, retrofit, connectionPool));
  }
}
