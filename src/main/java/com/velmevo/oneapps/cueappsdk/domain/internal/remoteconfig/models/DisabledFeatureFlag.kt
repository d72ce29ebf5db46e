package com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags

/**
 * Flags whose remote value true switches the feature off.
 */
enum class DisabledFeatureFlag(override val key: String) : FeatureFlag {
    ZEPHR_INLINE_OUTCOME_DISABLED(RemoteFeatureFlags.ZEPHR_INLINE_OUTCOME_DISABLED)
}
