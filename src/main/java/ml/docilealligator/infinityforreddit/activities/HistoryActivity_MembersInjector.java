/*
 * Injects three qualified SharedPreferences and the theme wrapper into an existing
 * HistoryActivity. The constructor keeps four providers. injectMembers pulls a value from each and
 * hands it to the matching static setter, which writes directly to the activity's field. The
 * fields therefore need package visibility, and they stay unset until injectMembers is called.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * Three of the four providers share the SharedPreferences type, so their order in the
   * constructor and in create decides which preferences end up in which field.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public HistoryActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new HistoryActivity_MembersInjector(mSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  /**
   * Every call fetches one value from each provider, so an unscoped provider may hand a separate
   * object to each HistoryActivity.
   */
  @Override
  public void injectMembers(HistoryActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(HistoryActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(HistoryActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(HistoryActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * The theme wrapper is the only dependency here that is not a preferences file, and it is
   * assigned as given, null included.
   */
  public static void injectMCustomThemeWrapper(HistoryActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
