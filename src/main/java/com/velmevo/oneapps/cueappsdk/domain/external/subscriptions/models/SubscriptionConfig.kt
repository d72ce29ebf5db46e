package com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.models

import kotlinx.serialization.Serializable

/**
 * One subscription product of the remote config, with the page that tells more about it.
 */
@Serializable
data class SubscriptionConfig(
    val productId: String,
    val discoverMoreUrl: String? = null
)
