/*
 * Supplies the RedditDataRoomDatabase to Dagger by passing the Application from its provider to
 * AppModule.provideRedditDataRoomDatabase.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideRedditDataRoomDatabaseFactory implements Factory<RedditDataRoomDatabase> {
  private final Provider<Application> applicationProvider;

  public ProvideRedditDataRoomDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RedditDataRoomDatabase get() {
    // Nothing is cached here, and whether repeat calls share one database depends on AppModule.
    return provideRedditDataRoomDatabase(applicationProvider.get());
  }

  public static ProvideRedditDataRoomDatabaseFactory create(Provider<Application> applicationProvider) {
    // Storing the provider defers the Application lookup to get().
    return new ProvideRedditDataRoomDatabaseFactory(applicationProvider);
  }

  public static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
    // A null database from AppModule throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideRedditDataRoomDatabase(application));
  }
}
