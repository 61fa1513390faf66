/*
 * Gets the Application from its provider and asks AppModule.providePostLayoutSharedPreferences for
 * the SharedPreferences that Dagger injects under this binding.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidePostLayoutSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvidePostLayoutSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Holds no instance of its own, so each call resolves the provider and calls AppModule again.
    return providePostLayoutSharedPreferences(applicationProvider.get());
  }

  /**
   * The factory does no work until get() is called.
   */
  public static ProvidePostLayoutSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvidePostLayoutSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences providePostLayoutSharedPreferences(Application application) {
    // Turns a null from AppModule into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostLayoutSharedPreferences(application));
  }
}
