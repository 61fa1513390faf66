/*
 * Dagger Factory that builds an ExoCreator by passing a Config, a ToroExo and a SharedPreferences,
 * each taken from its own provider, to AppModule.provideExoCreator.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.videoautoplay.Config;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;

public final class ProvideExoCreatorFactory implements Factory<ExoCreator> {
  private final Provider<Config> configProvider;

  private final Provider<ToroExo> toroExoProvider;

  /**
   * This provider carries no qualifier in this class, so which preferences store arrives is fixed
   * by whoever passes it to create or the constructor.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ProvideExoCreatorFactory(Provider<Config> configProvider, Provider<ToroExo> toroExoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.configProvider = configProvider;
    this.toroExoProvider = toroExoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ExoCreator get() {
    // Each call reads all three providers once, in the order Config, ToroExo, SharedPreferences,
    // then asks AppModule for a new creator; nothing is cached.
    return provideExoCreator(configProvider.get(), toroExoProvider.get(), sharedPreferencesProvider.get());
  }

  public static ProvideExoCreatorFactory create(Provider<Config> configProvider, Provider<ToroExo> toroExoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProvideExoCreatorFactory(configProvider, toroExoProvider, sharedPreferencesProvider);
  }

  public static ExoCreator provideExoCreator(Config config, ToroExo toroExo, SharedPreferences sharedPreferences) {
    // A null from AppModule throws NullPointerException here, so this never returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideExoCreator(config, toroExo, sharedPreferences));
  }
}
