package com.velmevo.oneapps.remotenotifications.models

/**
 * A push notification topic offered in the onboarding, and whether it starts switched on.
 */
data class OnboardingPushTag(
    val key: String,
    val title: String,
    val description: String?,
    val enabled: Boolean,
)
