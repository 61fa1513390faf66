/*
 * Sets the default SharedPreferences and the Executor on a ViewImageOrGifActivity. injectMembers
 * takes one value from each Provider, preferences first. It assigns each value through a static
 * setter that writes the activity's field directly, so those fields must be non-private.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

public final class ViewImageOrGifActivity_MembersInjector implements MembersInjector<ViewImageOrGifActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Executor> mExecutorProvider;

  public ViewImageOrGifActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Executor> mExecutorProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<ViewImageOrGifActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewImageOrGifActivity_MembersInjector(mSharedPreferencesProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(ViewImageOrGifActivity instance) {
    // get() runs on every call, so injecting the same instance twice overwrites both fields with
    // whatever the Providers return at that time.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Only the preferences carry a qualifier, "default"; the Executor comes from the unqualified
   * binding.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewImageOrGifActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMExecutor(ViewImageOrGifActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
