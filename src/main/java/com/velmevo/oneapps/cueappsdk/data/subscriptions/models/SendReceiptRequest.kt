package com.velmevo.oneapps.cueappsdk.data.subscriptions.models

import kotlinx.serialization.Serializable

/**
 * Body of a purchase receipt request; appType is "android" or "ios".
 */
@Serializable
data class SendReceiptRequest(
    val appType: String,
    val appBundle: String,
    val cookieId: String,
    val isReceiptEmpty: Boolean,
    val purchaseToken: String,
    val transactionId: String,
    val productId: String
)
