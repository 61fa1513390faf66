/*
 * Injects the single default SharedPreferences into a CustomThemePreviewActivity. create or the
 * constructor stores the provider, and each injectMembers call takes one value from it and writes
 * the field through the static setter.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CustomThemePreviewActivity_MembersInjector implements MembersInjector<CustomThemePreviewActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public CustomThemePreviewActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  public static MembersInjector<CustomThemePreviewActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new CustomThemePreviewActivity_MembersInjector(mSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomThemePreviewActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  /**
   * The default qualifier picks which preferences binding feeds this field.
   */
  @Named("default")
  public static void injectMSharedPreferences(CustomThemePreviewActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
