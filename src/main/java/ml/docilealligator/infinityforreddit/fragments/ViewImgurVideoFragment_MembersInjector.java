/*
 * Dagger's field injector for ViewImgurVideoFragment: it keeps one provider for SharedPreferences
 * and one for SimpleCache, and injectMembers asks each provider for a value and writes it straight
 * into the fragment's fields. The static inject helpers do the actual assignment, so they can also
 * be called on their own. Because fields are assigned directly, both target fields must stay
 * non-private.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ViewImgurVideoFragment_MembersInjector implements MembersInjector<ViewImgurVideoFragment> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SimpleCache> mSimpleCacheProvider;

  public ViewImgurVideoFragment_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSimpleCacheProvider = mSimpleCacheProvider;
  }

  /**
   * Factory that only wraps the two providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<ViewImgurVideoFragment> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    return new ViewImgurVideoFragment_MembersInjector(mSharedPreferencesProvider, mSimpleCacheProvider);
  }

  @Override
  public void injectMembers(ViewImgurVideoFragment instance) {
    // The providers are queried on every injection call, not once at construction.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSimpleCache(instance, mSimpleCacheProvider.get());
  }

  /**
   * The qualifier marks this preferences value as the binding named default.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewImgurVideoFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSimpleCache(ViewImgurVideoFragment instance,
      SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}
