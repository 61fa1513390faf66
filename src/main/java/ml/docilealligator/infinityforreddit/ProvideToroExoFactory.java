/*
 * Resolves the Application from its provider and passes it to AppModule.provideToroExo, returning
 * the ToroExo that Dagger injects.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;

public final class ProvideToroExoFactory implements Factory<ToroExo> {
  private final Provider<Application> applicationProvider;

  public ProvideToroExoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ToroExo get() {
    // Each call looks up the Application and calls AppModule again, and nothing is cached.
    return provideToroExo(applicationProvider.get());
  }

  public static ProvideToroExoFactory create(Provider<Application> applicationProvider) {
    // Wraps the provider without resolving it.
    return new ProvideToroExoFactory(applicationProvider);
  }

  public static ToroExo provideToroExo(Application application) {
    // A null ToroExo from AppModule throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideToroExo(application));
  }
}
