/*
 * Gives Dagger a SharedPreferences by resolving the Application and calling
 * AppModule.provideNsfwAndSpoilerSharedPreferences with it, while create() only wraps the
 * provider.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideNsfwAndSpoilerSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideNsfwAndSpoilerSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call resolves the provider and calls AppModule afresh, and this class stores no
    // instance.
    return provideNsfwAndSpoilerSharedPreferences(applicationProvider.get());
  }

  public static ProvideNsfwAndSpoilerSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideNsfwAndSpoilerSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideNsfwAndSpoilerSharedPreferences(Application application) {
    // A null from AppModule becomes a NullPointerException here, so the binding never yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNsfwAndSpoilerSharedPreferences(application));
  }
}
