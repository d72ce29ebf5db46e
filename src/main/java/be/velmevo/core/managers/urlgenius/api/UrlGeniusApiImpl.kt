/*
 * Posts device details to the deep-link service and parses its JSON reply into a
 * UrlGeniusResponse. Building the request first awaits a public-IP lookup, so each fetch makes two
 * sequential HTTP calls, both on the IO dispatcher.
 */
package be.velmevo.core.managers.urlgenius.api

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.coroutines.executeAsync

internal class UrlGeniusApiImpl : UrlGeniusApi {

    /**
     * Held as a Lazy rather than delegated, hence the .value access below.
     */
    private val deviceInfoApi = lazy { DeviceInfoApi.create() }
    private val httpClient by lazy { HttpClient.client }
    private val gson by lazy { Gson() }

    private suspend fun getRequest(): Request = Request.Builder()
        .url(URL_GENIUS_URL)
        .post(createRequestBody())
        .build()

    private suspend fun createRequestBody(): RequestBody {
        val deviceIp = deviceInfoApi.value.fetchDevicePublicIP()
        val device = Device(deviceIp.ip)
        val json = gson.toJson(device)
        return json.toRequestBody("application/json".toMediaType())
    }

    override suspend fun fetchDeferredLink() = withContext(Dispatchers.IO) {
        val call = httpClient.newCall(getRequest())
        val response = call.executeAsync()
        val value = response.body?.string()
        response.close()
        // The body is read before this check, so a non-2xx reply's text becomes the exception
        // message, which propagates to the caller.
        if (!response.isSuccessful) {
            throw RuntimeException(value)
        }
        gson.fromJson(value, UrlGeniusResponse::class.java)!!
    }

    private companion object {
        const val URL_GENIUS_URL = "https://api.urlgeni.us/api/v1/deep_links/"
    }
}
