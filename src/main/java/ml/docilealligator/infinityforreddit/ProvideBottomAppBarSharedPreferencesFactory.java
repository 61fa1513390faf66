/*
 * Dagger Factory for the bottom app bar preferences: get() passes the Application from its
 * provider to AppModule.provideBottomAppBarSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideBottomAppBarSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideBottomAppBarSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No caching happens here; each call fetches the Application and calls AppModule again, so
    // sharing one instance depends on how the factory is wrapped.
    return provideBottomAppBarSharedPreferences(applicationProvider.get());
  }

  public static ProvideBottomAppBarSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideBottomAppBarSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideBottomAppBarSharedPreferences(Application application) {
    // checkNotNullFromProvides turns a null from AppModule into a NullPointerException, so callers
    // never see null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideBottomAppBarSharedPreferences(application));
  }
}
