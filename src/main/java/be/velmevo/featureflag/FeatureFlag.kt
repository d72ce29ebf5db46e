package be.velmevo.featureflag

/**
 * The features that can be switched on and off without a new release.
 */
enum class FeatureFlag {
    Measurements
}
