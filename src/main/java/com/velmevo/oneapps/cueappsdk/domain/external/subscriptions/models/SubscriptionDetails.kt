/*
 * Carries a subscription's price as plain text, unparsed.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.models

data class SubscriptionDetails(
    val price: String
)
