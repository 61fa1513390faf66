/*
 * Resolves the Application from its provider and passes it to
 * AppModule.providePostFeedScrolledPositionSharedPreferences, handing the resulting
 * SharedPreferences to Dagger after a null check.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidePostFeedScrolledPositionSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvidePostFeedScrolledPositionSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No field caches the preferences object, so every call repeats the provider lookup and the
    // AppModule call.
    return providePostFeedScrolledPositionSharedPreferences(applicationProvider.get());
  }

  /**
   * Only stores the provider, and no Application is resolved until get() runs.
   */
  public static ProvidePostFeedScrolledPositionSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvidePostFeedScrolledPositionSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences providePostFeedScrolledPositionSharedPreferences(Application application) {
    // A null return from AppModule surfaces as NullPointerException rather than reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostFeedScrolledPositionSharedPreferences(application));
  }
}
