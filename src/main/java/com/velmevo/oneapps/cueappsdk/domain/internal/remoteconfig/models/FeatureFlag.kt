package com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models

/**
 * A remote config switch read by its literal key.
 */
sealed interface FeatureFlag {
    val key: String
}
