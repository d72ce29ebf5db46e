/*
 * JSON request body for the deep-link service, carrying the public IP, a model-and-OS-release
 * device string and the API key.
 */
package be.velmevo.core.managers.urlgenius.api

import android.os.Build
import com.google.gson.annotations.SerializedName

data class Device(@SerializedName("ip_address") val publicIp: String?) {
    @SerializedName("device_type")
    val deviceType: String = "${Build.MODEL}-Android-${Build.VERSION.RELEASE}"

    @SerializedName("api_key")
    val apiKey: String = "YOUR_URLGENIUS_API_KEY"
}
