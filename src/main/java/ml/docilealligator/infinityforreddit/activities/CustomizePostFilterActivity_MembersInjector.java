/*
 * Fills the injectable fields of a CustomizePostFilterActivity from six Providers captured at
 * construction. create is a static factory that takes the same six providers, in the same order as
 * the constructor. injectMembers calls get() on each provider and passes the result to a public
 * static inject method that assigns exactly one field, so a caller can also set a single field
 * without building the injector. Values are fetched anew on every injectMembers call and are never
 * cached in this class.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CustomizePostFilterActivity_MembersInjector implements MembersInjector<CustomizePostFilterActivity> {
  /**
   * Providers are stored instead of values so that nothing is resolved until injectMembers runs;
   * construction itself only copies references.
   */
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * This provider and currentAccountSharedPreferencesProvider feed two different fields, yet both
   * of their inject methods carry the same current_account qualifier.
   */
  private final Provider<SharedPreferences> mAccountSharedPreferencesProvider;

  public CustomizePostFilterActivity_MembersInjector(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mAccountSharedPreferencesProvider) {
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mAccountSharedPreferencesProvider = mAccountSharedPreferencesProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order and adds no checks, so a null
   * provider only fails later, when injectMembers calls get() on it.
   */
  public static MembersInjector<CustomizePostFilterActivity> create(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mAccountSharedPreferencesProvider) {
    return new CustomizePostFilterActivity_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, currentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mAccountSharedPreferencesProvider);
  }

  /**
   * Fields are set in declaration order, with one get() per provider per call. If a get() throws,
   * the fields assigned before it keep their new values and the later fields keep whatever they
   * held before.
   */
  @Override
  public void injectMembers(CustomizePostFilterActivity instance) {
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectCurrentAccountSharedPreferences(instance, currentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMAccountSharedPreferences(instance, mAccountSharedPreferencesProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument is stored as it is.
   */
  public static void injectMRedditDataRoomDatabase(CustomizePostFilterActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The SharedPreferences providers have the same type, so only argument position separates them.
   * Swapping them in the constructor or create would compile and silently swap the stores.
   */
  @Named("default")
  public static void injectMSharedPreferences(CustomizePostFilterActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * The qualifier matches the one on injectMAccountSharedPreferences, but the value comes from a
   * separate provider and lands in a separate field.
   */
  @Named("current_account")
  public static void injectCurrentAccountSharedPreferences(CustomizePostFilterActivity instance,
      SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CustomizePostFilterActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The activity receives the executor itself; this class never runs tasks on it.
   */
  public static void injectMExecutor(CustomizePostFilterActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  @Named("current_account")
  public static void injectMAccountSharedPreferences(CustomizePostFilterActivity instance, SharedPreferences accountSharedPreferences) {
    instance.mAccountSharedPreferences = accountSharedPreferences;
  }
}
