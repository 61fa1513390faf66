/*
 * Dagger Factory for the current account preferences: get() hands the Application from its
 * provider to AppModule.provideCurrentAccountSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideCurrentAccountSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideCurrentAccountSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Every call goes back through the provider and AppModule, with nothing stored in this factory
    // between calls.
    return provideCurrentAccountSharedPreferences(applicationProvider.get());
  }

  /**
   * create and the constructor do the same thing: both keep the provider for later get() calls.
   */
  public static ProvideCurrentAccountSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideCurrentAccountSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideCurrentAccountSharedPreferences(Application application) {
    // A null from AppModule throws NullPointerException here, so this method never returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideCurrentAccountSharedPreferences(application));
  }
}
