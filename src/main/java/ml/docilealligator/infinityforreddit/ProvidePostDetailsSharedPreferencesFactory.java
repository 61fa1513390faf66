/*
 * Provides SharedPreferences to Dagger by feeding the Application from its provider into
 * AppModule.providePostDetailsSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The static method can be called without an instance when an Application is already at hand.
 */
public final class ProvidePostDetailsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvidePostDetailsSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Stores no result, so each call goes back to the provider and to AppModule.
    return providePostDetailsSharedPreferences(applicationProvider.get());
  }

  public static ProvidePostDetailsSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvidePostDetailsSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences providePostDetailsSharedPreferences(Application application) {
    // Keeps the binding from ever being null, because a null from AppModule throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostDetailsSharedPreferences(application));
  }
}
