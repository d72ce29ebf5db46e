package be.velmevo.core.managers.urlgenius.api

import com.google.gson.annotations.SerializedName

/**
 * The deferred link lookup's answer; payload is null when no link matched.
 */
data class UrlGeniusResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?,
    @SerializedName("payload") val payload: UrlGeniusPayload?,
)
