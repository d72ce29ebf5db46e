/*
 * Serializable result of sending a receipt, carrying optional outcome JSON text.
 */
package com.velmevo.oneapps.cueappsdk.data.subscriptions.models

import kotlinx.serialization.Serializable

@Serializable
data class SendReceiptData(
    val outcomeJson: String?
)
