package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the only two injected fields LinkResolverActivity has: the "default" preferences and the
 * theme wrapper.
 */
public final class LinkResolverActivity_MembersInjector implements MembersInjector<LinkResolverActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public LinkResolverActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<LinkResolverActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new LinkResolverActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(LinkResolverActivity instance) {
    // Each provider is asked once per call, with preferences set before the theme wrapper.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Only the "default" qualified preferences are bound here. This activity has no current-account
   * preferences field.
   */
  @Named("default")
  public static void injectMSharedPreferences(LinkResolverActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LinkResolverActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(LinkResolverActivity instance, Retrofit retrofit) {
    instance.mRetrofit = retrofit;
  }
}
