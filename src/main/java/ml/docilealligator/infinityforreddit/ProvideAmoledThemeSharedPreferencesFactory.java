/*
 * Dagger Factory for the AMOLED theme preferences: each get() takes the Application from its
 * provider and hands it to AppModule.provideAmoledThemeSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideAmoledThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public ProvideAmoledThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so every call reaches AppModule again; reusing one instance has to
    // come from how this factory is wrapped.
    return provideAmoledThemeSharedPreferences(applicationProvider.get());
  }

  public static ProvideAmoledThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new ProvideAmoledThemeSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideAmoledThemeSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so this
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAmoledThemeSharedPreferences(application));
  }
}
