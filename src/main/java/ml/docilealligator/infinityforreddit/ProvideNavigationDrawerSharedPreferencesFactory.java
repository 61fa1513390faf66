/*
 * Supplies SharedPreferences to Dagger by passing the Application from its provider to
 * AppModule.provideNavigationDrawerSharedPreferences, and get() and the static method share that
 * one path.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideNavigationDrawerSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideNavigationDrawerSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so each call fetches the Application again and calls AppModule
    // again.
    return provideNavigationDrawerSharedPreferences(applicationProvider.get());
  }

  public static ProvideNavigationDrawerSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideNavigationDrawerSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideNavigationDrawerSharedPreferences(Application application) {
    // Throws NullPointerException instead of returning null if AppModule gives null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNavigationDrawerSharedPreferences(application));
  }
}
