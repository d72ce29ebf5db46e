package com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models

/**
 * Remote config keys the host reads for the SDK.
 */
enum class RemoteConfigFlag(val key: String) {
    PAY_OR_OK_ENABLED(RemoteFeatureFlags.PAY_OR_OK_ENABLED)
}
