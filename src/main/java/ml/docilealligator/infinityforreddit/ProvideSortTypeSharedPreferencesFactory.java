/*
 * Hands Dagger the SharedPreferences returned by AppModule.provideSortTypeSharedPreferences for
 * the Application obtained through its provider.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideSortTypeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideSortTypeSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the provider and calls AppModule on every call, with nothing kept between calls.
    return provideSortTypeSharedPreferences(applicationProvider.get());
  }

  /**
   * Only captures the provider, and all work happens in get().
   */
  public static ProvideSortTypeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideSortTypeSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideSortTypeSharedPreferences(Application application) {
    // A null from AppModule is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSortTypeSharedPreferences(application));
  }
}
