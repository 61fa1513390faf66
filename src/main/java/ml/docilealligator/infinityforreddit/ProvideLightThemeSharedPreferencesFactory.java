/*
 * Dagger Factory for the light theme preferences, got by passing the Application from its provider
 * to AppModule.provideLightThemeSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideLightThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideLightThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so each call goes back through the provider and AppModule.
    return provideLightThemeSharedPreferences(applicationProvider.get());
  }

  public static ProvideLightThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideLightThemeSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideLightThemeSharedPreferences(Application application) {
    // A null from AppModule surfaces as NullPointerException here rather than later at a caller.
    return Preconditions.checkNotNullFromProvides(AppModule.provideLightThemeSharedPreferences(application));
  }
}
