/*
 * Sets the default SharedPreferences and the Executor fields of a ViewRedditGalleryActivity.
 * injectMembers takes one value from each stored provider, preferences first, and passes it to a
 * static setter that assigns the field directly. The setters can also be used alone.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

public final class ViewRedditGalleryActivity_MembersInjector implements MembersInjector<ViewRedditGalleryActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  public ViewRedditGalleryActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Executor> executorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ViewRedditGalleryActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Executor> executorProvider) {
    return new ViewRedditGalleryActivity_MembersInjector(sharedPreferencesProvider, executorProvider);
  }

  /**
   * Providers are read at injection time, not at construction, so each call gets whatever the
   * bindings supply at that moment.
   */
  @Override
  public void injectMembers(ViewRedditGalleryActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * The default qualifier picks which SharedPreferences binding is used.
   */
  @Named("default")
  public static void injectSharedPreferences(ViewRedditGalleryActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(ViewRedditGalleryActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
