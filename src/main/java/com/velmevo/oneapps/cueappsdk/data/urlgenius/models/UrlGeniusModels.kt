package com.velmevo.oneapps.cueappsdk.data.urlgenius.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the deferred deep link service is asked with: the device and the brand's key.
 */
@Serializable
data class UrlGeniusRequest(
    @SerialName("device_type") val deviceType: String,
    @SerialName("api_key") val apiKey: String,
)

/**
 * The service's answer; payload is null when no link was followed to install the app.
 */
@Serializable
data class UrlGeniusResponse(
    val success: Boolean = false,
    val message: String? = null,
    val payload: UrlGeniusPayload? = null,
)

/**
 * urlgScheme is the app link the user followed before installing.
 */
@Serializable
data class UrlGeniusPayload(
    @SerialName("urlg_scheme") val urlgScheme: String? = null,
    @SerialName("urlg_link") val urlgLink: Int? = null,
)
