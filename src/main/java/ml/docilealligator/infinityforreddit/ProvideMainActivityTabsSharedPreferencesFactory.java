/*
 * Dagger Factory for the main activity tabs preferences: get() gives the Application from its
 * provider to AppModule.provideMainActivityTabsSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideMainActivityTabsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideMainActivityTabsSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No instance is kept between calls, so sharing one store depends on how this factory is
    // wrapped.
    return provideMainActivityTabsSharedPreferences(applicationProvider.get());
  }

  /**
   * create and the constructor are interchangeable; both only keep the provider for later get()
   * calls.
   */
  public static ProvideMainActivityTabsSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideMainActivityTabsSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideMainActivityTabsSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException when AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideMainActivityTabsSharedPreferences(application));
  }
}
