package be.velmevo.featureflag

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Answers whether a [FeatureFlag] is on. No flag source is wired into this build, so every flag
 * reads as off and the flagged code paths stay inactive.
 */
@Singleton
class FeatureFlagsManager @Inject constructor() {

    fun isFeatureFlagEnabled(featureFlag: FeatureFlag): Boolean = false
}
