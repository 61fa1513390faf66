/*
 * Fills the fields of a MaterialYouService instance from seven providers: four SharedPreferences,
 * each tied to a name, a room database, a CustomThemeWrapper and an Executor. The providers are
 * stored when the injector is built, either directly or through the static create factory. Each
 * call to injectMembers asks every provider for a value and passes it to a static setter that
 * writes exactly one field. Because the setters are public and static, a single field can also be
 * set without building an injector.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class MaterialYouService_MembersInjector implements MembersInjector<MaterialYouService> {
  /**
   * The four SharedPreferences providers all have the same type, so only the order of the
   * constructor arguments links each one to its field. Swapping two of them would inject the wrong
   * preferences, and nothing here would raise an error.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  public MaterialYouService_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Uses the same argument order as the constructor and only creates the injector.
   */
  public static MembersInjector<MaterialYouService> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    return new MaterialYouService_MembersInjector(mSharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider);
  }

  /**
   * Each provider is asked for a value on every call. Whether two injected services share an
   * instance therefore depends on how the providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(MaterialYouService instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(MaterialYouService instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(MaterialYouService instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(MaterialYouService instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(MaterialYouService instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  /**
   * The database, the theme wrapper and the executor each have a type of their own, so their
   * setters carry no name qualifier.
   */
  public static void injectRedditDataRoomDatabase(MaterialYouService instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(MaterialYouService instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Writes the field directly, storing whatever value the provider returned.
   */
  public static void injectExecutor(MaterialYouService instance, Executor executor) {
    instance.executor = executor;
  }
}
