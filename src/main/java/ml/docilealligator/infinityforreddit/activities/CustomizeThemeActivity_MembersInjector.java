/*
 * Fills the dependency fields of a CustomizeThemeActivity for Dagger. The constructor, or the
 * static create factory that forwards to it, stores nine providers. injectMembers then calls get()
 * on each provider in turn and passes the result to one static inject method per field, which
 * assigns it straight onto the activity. The static methods can also be called alone to set a
 * single field. All five SharedPreferences bindings and the Retrofit binding carry a @Named
 * qualifier, so both the provider order and the qualifier on each method have to line up with the
 * activity's fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class CustomizeThemeActivity_MembersInjector implements MembersInjector<CustomizeThemeActivity> {
  /**
   * Source for the default preferences. The other four SharedPreferences providers below have the
   * same type and differ from it only by qualifier.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  /**
   * The database, theme wrapper and executor providers are the only unqualified ones here, so each
   * resolves to the graph's single binding of its type.
   */
  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Tied to the online_custom_themes qualifier (see injectMOnlineCustomThemesRetrofit), which
   * makes it a separate binding from any other Retrofit in the graph.
   */
  private final Provider<Retrofit> mOnlineCustomThemesRetrofitProvider;

  /**
   * A fifth SharedPreferences provider, kept apart from the four theme and default ones only by
   * the current_account qualifier.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  /**
   * Five of these providers share the type Provider<SharedPreferences>, so only argument position
   * tells them apart. Swapping two still compiles but gives the activity the wrong preferences
   * file.
   */
  public CustomizeThemeActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<Retrofit> mOnlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mOnlineCustomThemesRetrofitProvider = mOnlineCustomThemesRetrofitProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter order. It only forwards its arguments,
   * so any reordering has to be made in both places.
   */
  public static MembersInjector<CustomizeThemeActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<Retrofit> mOnlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider) {
    return new CustomizeThemeActivity_MembersInjector(sharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, mExecutorProvider, mOnlineCustomThemesRetrofitProvider, mCurrentAccountSharedPreferencesProvider);
  }

  /**
   * Calls get() on every provider at each injection, in field order, and assigns the results. If
   * one get() throws, the fields before it are already set and those after it stay unassigned,
   * which leaves the activity partly injected.
   */
  @Override
  public void injectMembers(CustomizeThemeActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMOnlineCustomThemesRetrofit(instance, mOnlineCustomThemesRetrofitProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
  }

  /**
   * The qualifier must match the one on the activity field. It is what selects the default
   * preferences among the five SharedPreferences bindings.
   */
  @Named("default")
  public static void injectSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * The light, dark and amoled methods differ only in qualifier and target field. Each qualifier
   * must stay paired with its own field, or one theme's preferences land in another theme's field.
   */
  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  /**
   * No qualifier, so the field takes the graph's only RedditDataRoomDatabase binding.
   */
  public static void injectRedditDataRoomDatabase(CustomizeThemeActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CustomizeThemeActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Also unqualified, so the field takes whichever single Executor binding the graph holds.
   */
  public static void injectMExecutor(CustomizeThemeActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The parameter name drops the m prefix, but only the assignment target and the
   * online_custom_themes qualifier matter for which value lands where.
   */
  @Named("online_custom_themes")
  public static void injectMOnlineCustomThemesRetrofit(CustomizeThemeActivity instance, Retrofit onlineCustomThemesRetrofit) {
    instance.mOnlineCustomThemesRetrofit = onlineCustomThemesRetrofit;
  }

  /**
   * Account-scoped preferences, separated from the default ones by this qualifier alone.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CustomizeThemeActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
