/*
 * Supplies a PostFilterUsageListingActivity with its shared preferences, Room database, theme
 * wrapper and executor through Dagger's MembersInjector contract. The constructor, or the
 * equivalent static create factory, captures five providers. injectMembers later pulls one value
 * from each provider and hands it to a static setter that writes the matching activity field. The
 * static setters can also be called alone to set a single field, and the class keeps no state
 * beyond the providers it was built with.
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
 * Fills the activity's five injected fields by direct assignment. Those fields must therefore stay
 * non-private and keep these names and types.
 */
public final class PostFilterUsageListingActivity_MembersInjector implements MembersInjector<PostFilterUsageListingActivity> {
  /**
   * Provider for the preferences qualified "default". It has the same type as
   * currentAccountSharedPreferencesProvider, so only argument position tells the two apart.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  /**
   * Arguments are taken by position, and the two SharedPreferences providers share a type, so
   * swapping them compiles and silently gives each field the other's preferences.
   */
  public PostFilterUsageListingActivity_MembersInjector(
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

  public static MembersInjector<PostFilterUsageListingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    return new PostFilterUsageListingActivity_MembersInjector(sharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider, currentAccountSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PostFilterUsageListingActivity instance) {
    // Each provider is asked for a value only now, once per call, and the fields are set in this
    // order. If a get() throws, the fields set before it keep their new values and the later ones
    // stay untouched.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectCurrentAccountSharedPreferences(instance, currentAccountSharedPreferencesProvider.get());
  }

  /**
   * The qualifier names which SharedPreferences binding feeds this field: "default" here versus
   * "current_account" on the other preferences setter.
   */
  @Named("default")
  public static void injectSharedPreferences(PostFilterUsageListingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(PostFilterUsageListingActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(PostFilterUsageListingActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostFilterUsageListingActivity instance, Executor executor) {
    instance.executor = executor;
  }

  @Named("current_account")
  public static void injectCurrentAccountSharedPreferences(PostFilterUsageListingActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }
}
