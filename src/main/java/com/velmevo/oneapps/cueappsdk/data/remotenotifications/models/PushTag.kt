package com.velmevo.oneapps.cueappsdk.data.remotenotifications.models

/**
 * A push notification topic of the brand. key is the push segment; legacyKey the segment name
 * older app versions used, if any.
 */
data class PushTag(
    val key: String,
    val legacyKey: String? = null,
    val name: String,
    val description: String? = null,
    val showInOnboarding: Boolean = true,
    val selectedByDefault: Boolean = false,
) {
    fun isVisibleForOnboardingFlow(): Boolean = showInOnboarding

    fun isDefaultSelected(): Boolean = selectedByDefault
}
