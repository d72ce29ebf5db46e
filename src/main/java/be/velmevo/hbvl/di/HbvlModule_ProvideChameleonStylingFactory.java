/*
 * Lets Dagger obtain ChameleonStyling from HbvlModule's provideChameleonStyling method. On each
 * get(), the factory resolves the feature flag manager and the dark mode repository. It then
 * passes both, together with the stored module instance, to the static helper, which rejects a
 * null result.
 */
package be.velmevo.hbvl.di;

import be.velmevo.core.data.repositories.darkmode.DarkModeRepository;
import be.velmevo.core.styling.ChameleonStyling;
import be.velmevo.featureflag.FeatureFlagsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbvlModule_ProvideChameleonStylingFactory implements Factory<ChameleonStyling> {
  /**
   * The module instance whose provider method is called. The factory holds it so every get() goes
   * through the same module object.
   */
  private final HbvlModule module;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  private final Provider<DarkModeRepository> darkModeRepositoryProvider;

  public HbvlModule_ProvideChameleonStylingFactory(HbvlModule module,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider) {
    this.module = module;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
    this.darkModeRepositoryProvider = darkModeRepositoryProvider;
  }

  @Override
  public ChameleonStyling get() {
    // Both providers are resolved on every call, so each get() asks the module for a fresh
    // ChameleonStyling unless the module itself returns a shared one.
    return provideChameleonStyling(module, featureFlagsManagerProvider.get(), darkModeRepositoryProvider.get());
  }

  public static HbvlModule_ProvideChameleonStylingFactory create(HbvlModule module,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider) {
    return new HbvlModule_ProvideChameleonStylingFactory(module, featureFlagsManagerProvider, darkModeRepositoryProvider);
  }

  public static ChameleonStyling provideChameleonStyling(HbvlModule instance,
      FeatureFlagsManager featureFlagsManager, DarkModeRepository darkModeRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ChameleonStyling from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideChameleonStyling(featureFlagsManager, darkModeRepository));
  }
}
