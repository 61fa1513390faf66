/*
 * Dagger Factory for the internal preferences: get() hands the Application from its provider to
 * AppModule.provideInternalSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideInternalSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideInternalSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Every call resolves the Application and reaches AppModule again; this factory stores
    // nothing.
    return provideInternalSharedPreferences(applicationProvider.get());
  }

  public static ProvideInternalSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideInternalSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideInternalSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so no null
    // comes back from here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideInternalSharedPreferences(application));
  }
}
