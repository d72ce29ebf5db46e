/*
 * Payload returned by the deep-link service; UrlGeniusManager uses urlgScheme as the link.
 */
package be.velmevo.core.managers.urlgenius.api

import com.google.gson.annotations.SerializedName

data class UrlGeniusPayload(
    @SerializedName("urlg_scheme") val urlgScheme: String,
    @SerializedName("urlg_link") val urlgLink: Int,
)
