/*
 * Dagger Factory for ExoPlayer's DatabaseProvider, made by AppModule.provideExoDatabaseProvider
 * from the Application its provider returns.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import com.google.android.exoplayer2.database.DatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideExoDatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final Provider<Application> applicationProvider;

  public ProvideExoDatabaseProviderFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DatabaseProvider get() {
    // Each call resolves the Application and asks AppModule again, so reuse of one database
    // provider depends on how this factory is wrapped.
    return provideExoDatabaseProvider(applicationProvider.get());
  }

  public static ProvideExoDatabaseProviderFactory create(Provider<Application> applicationProvider) {
    return new ProvideExoDatabaseProviderFactory(applicationProvider);
  }

  public static DatabaseProvider provideExoDatabaseProvider(Application application) {
    // checkNotNullFromProvides throws NullPointerException when AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideExoDatabaseProvider(application));
  }
}
