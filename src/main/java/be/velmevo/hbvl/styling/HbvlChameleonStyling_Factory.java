/*
 * Supplies HbvlChameleonStyling instances to Dagger by constructor: get() fetches the feature flag
 * manager and the dark mode repository from their Providers and passes them to newInstance. The
 * same two dependencies feed HbvlModule's provideChameleonStyling factory, but this one builds the
 * concrete class directly.
 */
package be.velmevo.hbvl.styling;

import be.velmevo.core.data.repositories.darkmode.DarkModeRepository;
import be.velmevo.featureflag.FeatureFlagsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HbvlChameleonStyling_Factory implements Factory<HbvlChameleonStyling> {
  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  private final Provider<DarkModeRepository> darkModeRepositoryProvider;

  public HbvlChameleonStyling_Factory(Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider) {
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
    this.darkModeRepositoryProvider = darkModeRepositoryProvider;
  }

  @Override
  public HbvlChameleonStyling get() {
    // Each call resolves both providers and constructs a new object. The feature flag provider is
    // called first because arguments are evaluated left to right.
    return newInstance(featureFlagsManagerProvider.get(), darkModeRepositoryProvider.get());
  }

  public static HbvlChameleonStyling_Factory create(
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider) {
    return new HbvlChameleonStyling_Factory(featureFlagsManagerProvider, darkModeRepositoryProvider);
  }

  public static HbvlChameleonStyling newInstance(FeatureFlagsManager featureFlagsManager,
      DarkModeRepository darkModeRepository) {
    // No null check is made on the result, since a constructor call can never yield null.
    return new HbvlChameleonStyling(featureFlagsManager, darkModeRepository);
  }
}
