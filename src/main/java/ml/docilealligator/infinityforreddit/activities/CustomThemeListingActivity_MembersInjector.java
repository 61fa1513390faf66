/*
 * Fills the fields of a CustomThemeListingActivity from nine Dagger providers. They supply five
 * SharedPreferences stores (default, light, dark, AMOLED and current account), the Room database,
 * the theme wrapper, an Executor and a Retrofit client for online custom themes. The constructor
 * or create records the providers, and injectMembers pulls one value from each and hands it to a
 * static setter that writes the matching field. Only the @Named qualifiers on the setters and the
 * parameter order tell the five preference providers apart.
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

public final class CustomThemeListingActivity_MembersInjector implements MembersInjector<CustomThemeListingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  /**
   * The light, dark and AMOLED preference providers share one type and sit side by side. Their
   * order must match both the constructor arguments and the setters they feed.
   */
  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<Retrofit> onlineCustomThemesRetrofitProvider;

  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  /**
   * Takes nine positional providers, five of them Provider<SharedPreferences>. Swapping any two of
   * those still compiles but sends, for example, the dark-theme store into the light-theme field.
   */
  public CustomThemeListingActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<Executor> executorProvider,
      Provider<Retrofit> onlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.executorProvider = executorProvider;
    this.onlineCustomThemesRetrofitProvider = onlineCustomThemesRetrofitProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
  }

  /**
   * Static factory that forwards to the constructor in the same argument order. It checks nothing,
   * so a null provider shows up only when injectMembers calls get on it.
   */
  public static MembersInjector<CustomThemeListingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<Executor> executorProvider,
      Provider<Retrofit> onlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    return new CustomThemeListingActivity_MembersInjector(sharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, executorProvider, onlineCustomThemesRetrofitProvider, currentAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomThemeListingActivity instance) {
    // Values are fetched one at a time in this order on every call. If a provider throws, say the
    // executor provider on the seventh step, the first six fields are already set and the last
    // three stay as they were.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectOnlineCustomThemesRetrofit(instance, onlineCustomThemesRetrofitProvider.get());
    injectCurrentAccountSharedPreferences(instance, currentAccountSharedPreferencesProvider.get());
  }

  /**
   * Qualifier for the general preferences store. The assignment does not check the value it is
   * given.
   */
  @Named("default")
  public static void injectSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(CustomThemeListingActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CustomThemeListingActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * The light_theme, dark_theme and amoled_theme qualifiers on these three setters decide which
   * store each theme field receives.
   */
  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectExecutor(CustomThemeListingActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * This is a separate Retrofit binding from the oauth one that CreateMultiRedditActivity
   * receives. The two are told apart only by their qualifiers.
   */
  @Named("online_custom_themes")
  public static void injectOnlineCustomThemesRetrofit(CustomThemeListingActivity instance, Retrofit onlineCustomThemesRetrofit) {
    instance.onlineCustomThemesRetrofit = onlineCustomThemesRetrofit;
  }

  /**
   * The current-account store is fetched last in injectMembers.
   */
  @Named("current_account")
  public static void injectCurrentAccountSharedPreferences(CustomThemeListingActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
