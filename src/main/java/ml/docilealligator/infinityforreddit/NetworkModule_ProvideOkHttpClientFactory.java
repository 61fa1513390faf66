/*
 * Supplies an OkHttpClient to Dagger by pulling five dependencies from their providers and handing
 * them to NetworkModule.provideOkHttpClient. The instance path through get() and the static
 * provideOkHttpClient path end in the same NetworkModule call. A component can therefore use
 * either the factory object or the static method with values it already holds. The class keeps no
 * client of its own between calls.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider;

  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.accountRoomDatabaseProvider = accountRoomDatabaseProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks every provider afresh, in constructor-argument order, and gets a new result
    // from NetworkModule. This factory caches nothing, so any reuse of one client depends on how
    // the binding is scoped where this factory is used.
    return provideOkHttpClient(httpClientProvider.get(), retrofitProvider.get(), accountRoomDatabaseProvider.get(), currentAccountSharedPreferencesProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(httpClientProvider, retrofitProvider, accountRoomDatabaseProvider, currentAccountSharedPreferencesProvider, connectionPoolProvider);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpClient httpClient, Retrofit retrofit,
      RedditDataRoomDatabase accountRoomDatabase,
      SharedPreferences currentAccountSharedPreferences, ConnectionPool connectionPool) {
    // If NetworkModule.provideOkHttpClient returns null, checkNotNullFromProvides throws a
    // NullPointerException here, so null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpClient(httpClient, retrofit, accountRoomDatabase, currentAccountSharedPreferences, connectionPool));
  }
}
