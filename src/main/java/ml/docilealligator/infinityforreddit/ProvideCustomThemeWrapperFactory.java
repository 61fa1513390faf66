/*
 * Dagger Factory that builds a CustomThemeWrapper from three SharedPreferences providers, for
 * light, dark and AMOLED, through AppModule.provideCustomThemeWrapper, and rejects a null result.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class ProvideCustomThemeWrapperFactory implements Factory<CustomThemeWrapper> {
  /**
   * All three providers share one type, so only the argument order given to the constructor or to
   * create keeps the light, dark and AMOLED stores apart; passing them in another order still
   * compiles.
   */
  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  /**
   * Arguments are stored in the order light, dark, AMOLED, and get() reads them in that same
   * order.
   */
  public ProvideCustomThemeWrapperFactory(Provider<SharedPreferences> lightThemeSharedPreferencesProvider, Provider<SharedPreferences> darkThemeSharedPreferencesProvider, Provider<SharedPreferences> amoledThemeSharedPreferencesProvider) {
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
  }

  @Override
  public CustomThemeWrapper get() {
    // Each get() calls all three providers once, light first, then dark, then AMOLED, and asks
    // AppModule again, so nothing here reuses an earlier wrapper.
    return provideCustomThemeWrapper(lightThemeSharedPreferencesProvider.get(), darkThemeSharedPreferencesProvider.get(), amoledThemeSharedPreferencesProvider.get());
  }

  public static ProvideCustomThemeWrapperFactory create(Provider<SharedPreferences> lightThemeSharedPreferencesProvider, Provider<SharedPreferences> darkThemeSharedPreferencesProvider, Provider<SharedPreferences> amoledThemeSharedPreferencesProvider) {
    return new ProvideCustomThemeWrapperFactory(lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if AppModule returns null, so a null
   * wrapper never reaches a caller.
   */
  public static CustomThemeWrapper provideCustomThemeWrapper(SharedPreferences lightThemeSharedPreferences, SharedPreferences darkThemeSharedPreferences, SharedPreferences amoledThemeSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideCustomThemeWrapper(lightThemeSharedPreferences, darkThemeSharedPreferences, amoledThemeSharedPreferences));
  }
}
