/*
 * Dagger Factory for the dark theme preferences, obtained by passing the Application from its
 * provider to AppModule.provideDarkThemeSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideDarkThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideDarkThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is kept between calls; each one resolves the Application and reaches AppModule
    // again.
    return provideDarkThemeSharedPreferences(applicationProvider.get());
  }

  public static ProvideDarkThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideDarkThemeSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideDarkThemeSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException when AppModule returns null, so null
    // never comes back from here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDarkThemeSharedPreferences(application));
  }
}
