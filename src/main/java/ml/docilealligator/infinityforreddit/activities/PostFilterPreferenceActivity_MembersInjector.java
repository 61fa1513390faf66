/*
 * Supplies a PostFilterPreferenceActivity with two preference stores, the Room database, the theme
 * wrapper and an executor. The constructor or create keeps one Provider for each of these.
 * injectMembers calls get on each one and passes the result to a static setter that writes the
 * field. The current_account provider comes last both among the parameters and in the injection
 * order.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills five fields of a PostFilterPreferenceActivity. These fields lack the m prefix, so the
 * setter names follow them, as in injectExecutor.
 */
public final class PostFilterPreferenceActivity_MembersInjector implements MembersInjector<PostFilterPreferenceActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  /**
   * Parameters are positional. The first and last are both SharedPreferences providers, so
   * swapping them still compiles but fills the fields from the wrong stores.
   */
  public PostFilterPreferenceActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
  }

  public static MembersInjector<PostFilterPreferenceActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    return new PostFilterPreferenceActivity_MembersInjector(sharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider, currentAccountSharedPreferencesProvider);
  }

  /**
   * Runs the five setters in the order shown, fetching each value only at that point. If a
   * provider throws, the earlier fields stay set and the later ones are never assigned.
   */
  @Override
  public void injectMembers(PostFilterPreferenceActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectCurrentAccountSharedPreferences(instance, currentAccountSharedPreferencesProvider.get());
  }

  /**
   * The default store. The only thing that separates it from the current_account setter at the end
   * is the qualifier.
   */
  @Named("default")
  public static void injectSharedPreferences(PostFilterPreferenceActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Unqualified, so the RedditDataRoomDatabase binding with no qualifier supplies this field.
   */
  public static void injectRedditDataRoomDatabase(PostFilterPreferenceActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(PostFilterPreferenceActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Sets the executor field. Like the theme wrapper above, it has no qualifier.
   */
  public static void injectExecutor(PostFilterPreferenceActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Writes the current_account store, the second SharedPreferences field of this activity.
   */
  @Named("current_account")
  public static void injectCurrentAccountSharedPreferences(PostFilterPreferenceActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
