/*
 * Dagger Factory for the default preferences: get() gives the Application from its provider to
 * AppModule.provideDefaultSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideDefaultSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No instance is cached here, so reuse of one store depends on how the factory is wrapped.
    return provideDefaultSharedPreferences(applicationProvider.get());
  }

  public static ProvideDefaultSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideDefaultSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideDefaultSharedPreferences(Application application) {
    // A null from AppModule becomes a NullPointerException at this point instead of a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDefaultSharedPreferences(application));
  }
}
