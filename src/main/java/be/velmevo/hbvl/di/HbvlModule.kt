/*
 * Hilt module in the singleton component that supplies ChameleonStyling as HbvlChameleonStyling,
 * built from the injected feature flag manager and dark mode repository.
 */
package be.velmevo.hbvl.di

import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.hbvl.styling.HbvlChameleonStyling
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class HbvlModule {
    /**
     * Without a scope annotation, each injection calls this again and builds a new instance, whose
     * init runs each time.
     */
    @Provides
    fun provideChameleonStyling(
        featureFlagsManager: FeatureFlagsManager,
        darkModeRepository: DarkModeRepository
    ): ChameleonStyling {
        return HbvlChameleonStyling(
            featureFlagsManager = featureFlagsManager,
            darkModeRepository = darkModeRepository
        )
    }
}
