package com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags

/**
 * Flags whose remote value true switches the feature on.
 */
enum class EnabledFeatureFlag(override val key: String) : FeatureFlag {
    PAY_OR_OK_ENABLED(RemoteFeatureFlags.PAY_OR_OK_ENABLED)
}
