/*
 * Hands Dagger the SharedPreferences that AppModule.providePostHistorySharedPreferences builds
 * from the Application obtained through its provider.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidePostHistorySharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvidePostHistorySharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Looks up the Application and calls AppModule on every call, and keeps nothing between calls.
    return providePostHistorySharedPreferences(applicationProvider.get());
  }

  /**
   * Wrapping the provider defers all work to get().
   */
  public static ProvidePostHistorySharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvidePostHistorySharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences providePostHistorySharedPreferences(Application application) {
    // AppModule must not return null, and if it does this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostHistorySharedPreferences(application));
  }
}
