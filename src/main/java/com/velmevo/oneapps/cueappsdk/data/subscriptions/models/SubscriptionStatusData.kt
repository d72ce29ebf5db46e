package com.velmevo.oneapps.cueappsdk.data.subscriptions.models

import kotlinx.serialization.Serializable

/**
 * Subscription status answer; a missing key leaves subscription null.
 */
@Serializable
data class SubscriptionStatusData(
    val subscription: Boolean? = null
)
