/*
 * Injects the single CustomThemeWrapper dependency of a MorePostsInfoFragment. injectMembers calls
 * get on the stored provider and writes the result straight into the fragment field.
 */
package ml.docilealligator.infinityforreddit.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class MorePostsInfoFragment_MembersInjector implements MembersInjector<MorePostsInfoFragment> {
  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  public MorePostsInfoFragment_MembersInjector(
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<MorePostsInfoFragment> create(
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new MorePostsInfoFragment_MembersInjector(mCustomThemeWrapperProvider);
  }

  /**
   * Each call fetches a value from the provider again and overwrites the field.
   */
  @Override
  public void injectMembers(MorePostsInfoFragment instance) {
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Static so the setter can be used without an injector instance; it requires the field to be
   * visible to this package.
   */
  public static void injectMCustomThemeWrapper(MorePostsInfoFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
