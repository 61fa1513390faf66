/*
 * Supplies the okhttp3.Interceptor made by NetworkModule.redgifsAccessTokenAuthenticator, built
 * from the current-account SharedPreferences taken from its provider. get() and the static method
 * end in the same NetworkModule call.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_RedgifsAccessTokenAuthenticatorFactory implements Factory<Interceptor> {
  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  public NetworkModule_RedgifsAccessTokenAuthenticatorFactory(
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    // This factory keeps no Interceptor, so each get() asks NetworkModule again. Whether clients
    // share one interceptor, and one set of its state, depends on how this binding is scoped.
    return redgifsAccessTokenAuthenticator(currentAccountSharedPreferencesProvider.get());
  }

  public static NetworkModule_RedgifsAccessTokenAuthenticatorFactory create(
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    return new NetworkModule_RedgifsAccessTokenAuthenticatorFactory(currentAccountSharedPreferencesProvider);
  }

  public static Interceptor redgifsAccessTokenAuthenticator(
      SharedPreferences currentAccountSharedPreferences) {
    // A null Interceptor from NetworkModule makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.redgifsAccessTokenAuthenticator(currentAccountSharedPreferences));
  }
}
