/*
 * Fills the three injected fields of an AccountChooserBottomSheetFragment from providers. The
 * providers are stored through the constructor or create. When injectMembers runs, it calls get()
 * on each one and assigns the value through the matching static inject method. Those methods can
 * also be called on their own to set a single field.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class AccountChooserBottomSheetFragment_MembersInjector implements MembersInjector<AccountChooserBottomSheetFragment> {
  /**
   * Held as providers, not values, so each injectMembers call fetches an instance at injection
   * time.
   */
  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AccountChooserBottomSheetFragment_MembersInjector(
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<AccountChooserBottomSheetFragment> create(
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountChooserBottomSheetFragment_MembersInjector(redditDataRoomDatabaseProvider, customThemeWrapperProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(AccountChooserBottomSheetFragment instance) {
    // Whether the fragments share one database, theme wrapper or preferences object depends on
    // each provider's scope, since get() runs on every injection.
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectRedditDataRoomDatabase(AccountChooserBottomSheetFragment instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(AccountChooserBottomSheetFragment instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * The qualifier selects the SharedPreferences binding named "security", not any other
   * SharedPreferences binding.
   */
  @Named("security")
  public static void injectSharedPreferences(AccountChooserBottomSheetFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
