/*
 * Sets the gallery video fragment's shared preferences and video cache by pulling one value from
 * each of two providers and writing it into the fragment's fields. create() and the constructor
 * only keep the providers. injectMembers() does the work through the two static setters, which can
 * also be called on their own.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ViewRedditGalleryVideoFragment_MembersInjector implements MembersInjector<ViewRedditGalleryVideoFragment> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SimpleCache> mSimpleCacheProvider;

  public ViewRedditGalleryVideoFragment_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSimpleCacheProvider = mSimpleCacheProvider;
  }

  public static MembersInjector<ViewRedditGalleryVideoFragment> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    return new ViewRedditGalleryVideoFragment_MembersInjector(mSharedPreferencesProvider, mSimpleCacheProvider);
  }

  /**
   * get() is called on each provider every time a fragment is injected, so whether fragments share
   * one instance depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ViewRedditGalleryVideoFragment instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSimpleCache(instance, mSimpleCacheProvider.get());
  }

  /**
   * The qualifier marks that this field takes the SharedPreferences binding named "default", not
   * any other SharedPreferences binding.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewRedditGalleryVideoFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Plain field assignment with no null check; whatever the provider returned is stored as is.
   */
  public static void injectMSimpleCache(ViewRedditGalleryVideoFragment instance,
      SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}
