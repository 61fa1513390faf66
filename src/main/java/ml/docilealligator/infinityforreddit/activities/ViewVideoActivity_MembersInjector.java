/*
 * Fills the injected fields of a ViewVideoActivity from ten providers. Providers are captured
 * once, at construction or through create. injectMembers then resolves nine of them with get and
 * assigns the results through static per-field setters. The StreamableAPI provider is instead
 * stored on the activity unresolved, so the activity obtains that object only when it calls get.
 * Four providers share the Retrofit type and two share SharedPreferences, so argument position
 * decides which field each one fills.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class ViewVideoActivity_MembersInjector implements MembersInjector<ViewVideoActivity> {
  /**
   * Feeds the Retrofit field whose setter is qualified no_oauth. The three Retrofit providers that
   * follow differ from it only by qualifier.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> gfycatRetrofitProvider;

  private final Provider<Retrofit> redgifsRetrofitProvider;

  private final Provider<Retrofit> vReddItRetrofitProvider;

  /**
   * Kept as a provider and passed along unresolved, unlike every other field here.
   */
  private final Provider<StreamableAPI> streamableApiProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private final Provider<SimpleCache> mSimpleCacheProvider;

  /**
   * Stores the providers without checks; a null one only fails when injectMembers reaches it.
   */
  public ViewVideoActivity_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> gfycatRetrofitProvider, Provider<Retrofit> redgifsRetrofitProvider,
      Provider<Retrofit> vReddItRetrofitProvider,
      Provider<StreamableAPI> streamableApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider, Provider<SimpleCache> mSimpleCacheProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gfycatRetrofitProvider = gfycatRetrofitProvider;
    this.redgifsRetrofitProvider = redgifsRetrofitProvider;
    this.vReddItRetrofitProvider = vReddItRetrofitProvider;
    this.streamableApiProvider = streamableApiProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mSimpleCacheProvider = mSimpleCacheProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. This matters because same-typed
   * providers are matched to fields by position.
   */
  public static MembersInjector<ViewVideoActivity> create(
      Provider<Retrofit> retrofitProvider, Provider<Retrofit> gfycatRetrofitProvider,
      Provider<Retrofit> redgifsRetrofitProvider, Provider<Retrofit> vReddItRetrofitProvider,
      Provider<StreamableAPI> streamableApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider, Provider<SimpleCache> mSimpleCacheProvider) {
    return new ViewVideoActivity_MembersInjector(retrofitProvider, gfycatRetrofitProvider, redgifsRetrofitProvider, vReddItRetrofitProvider, streamableApiProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mSimpleCacheProvider);
  }

  @Override
  public void injectMembers(ViewVideoActivity instance) {
    // Each get runs on every injection, so repeated injections may receive new or shared objects
    // depending on how each provider is bound.
    injectRetrofit(instance, retrofitProvider.get());
    injectGfycatRetrofit(instance, gfycatRetrofitProvider.get());
    injectRedgifsRetrofit(instance, redgifsRetrofitProvider.get());
    injectVReddItRetrofit(instance, vReddItRetrofitProvider.get());
    // The provider object itself is passed, not its value, so no StreamableAPI is obtained during
    // injection.
    injectStreamableApiProvider(instance, streamableApiProvider);
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMSimpleCache(instance, mSimpleCacheProvider.get());
  }

  /**
   * Static setters allow assigning a single field without full injection. Each is a plain
   * assignment, so null is stored as given.
   */
  @Named("no_oauth")
  public static void injectRetrofit(ViewVideoActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  @Named("gfycat")
  public static void injectGfycatRetrofit(ViewVideoActivity instance, Retrofit gfycatRetrofit) {
    instance.gfycatRetrofit = gfycatRetrofit;
  }

  @Named("redgifs")
  public static void injectRedgifsRetrofit(ViewVideoActivity instance, Retrofit redgifsRetrofit) {
    instance.redgifsRetrofit = redgifsRetrofit;
  }

  /**
   * The vReddIt qualifier separates this Retrofit from the no_oauth, gfycat and redgifs ones,
   * which share its type.
   */
  @Named("vReddIt")
  public static void injectVReddItRetrofit(ViewVideoActivity instance, Retrofit vReddItRetrofit) {
    instance.vReddItRetrofit = vReddItRetrofit;
  }

  /**
   * Receives a Provider rather than a StreamableAPI, so the activity field holds the provider and
   * must call get to use it.
   */
  public static void injectStreamableApiProvider(ViewVideoActivity instance,
      Provider<StreamableAPI> streamableApiProvider) {
    instance.streamableApiProvider = streamableApiProvider;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewVideoActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewVideoActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewVideoActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewVideoActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Stores the ExoPlayer SimpleCache supplied by mSimpleCacheProvider. It is the last field
   * injectMembers sets.
   */
  public static void injectMSimpleCache(ViewVideoActivity instance, SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}
