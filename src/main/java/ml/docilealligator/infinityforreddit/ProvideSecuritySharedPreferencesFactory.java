/*
 * Passes the Application from its provider to AppModule.provideSecuritySharedPreferences and
 * returns the SharedPreferences it gives, for Dagger to inject.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideSecuritySharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideSecuritySharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Every call looks up the Application again and calls AppModule again, and no result is
    // stored.
    return provideSecuritySharedPreferences(applicationProvider.get());
  }

  /**
   * No Application is resolved until get() runs.
   */
  public static ProvideSecuritySharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideSecuritySharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideSecuritySharedPreferences(Application application) {
    // Throws NullPointerException when AppModule returns null, so injected fields never get null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSecuritySharedPreferences(application));
  }
}
