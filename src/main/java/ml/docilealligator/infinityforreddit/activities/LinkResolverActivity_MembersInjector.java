/*
 * create wraps three providers in an injector, and injectMembers pulls one value from each and
 * passes it to a static setter that only writes the activity's field. The Retrofit handed over is
 * the one tagged "no_oauth", and the preferences are the store tagged "default".
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the three injected fields LinkResolverActivity has: the "default" preferences, the theme
 * wrapper and Retrofit.
 */
public final class LinkResolverActivity_MembersInjector implements MembersInjector<LinkResolverActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Holds the "no_oauth" Retrofit, as the tag on injectMRetrofit shows.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  public LinkResolverActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Retrofit> mRetrofitProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  public static MembersInjector<LinkResolverActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Retrofit> mRetrofitProvider) {
    // Argument order matches the constructor; the three types differ, so a swap would not compile.
    return new LinkResolverActivity_MembersInjector(mSharedPreferencesProvider, mCustomThemeWrapperProvider, mRetrofitProvider);
  }

  /**
   * Asks every provider again on each call, so a second call overwrites all three fields.
   */
  @Override
  public void injectMembers(LinkResolverActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(LinkResolverActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LinkResolverActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The parameter is named retrofit rather than mRetrofit; the value still lands in mRetrofit.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(LinkResolverActivity instance, Retrofit retrofit) {
    instance.mRetrofit = retrofit;
  }
}
