/*
 * Looks up the device's public IP from a JSON web service on the IO dispatcher, returning an empty
 * model instead of failing.
 */
package be.velmevo.core.managers.urlgenius.api

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.coroutines.executeAsync

internal class DeviceInfoApiImpl : DeviceInfoApi {

    private val httpClient by lazy { HttpClient.client }
    private val gson by lazy { Gson() }

    // Request for the device's public IP address
    private val request: Request
        get() = Request.Builder()
            .url(IP_SITE_URL)
            .get()
            .build()

    override suspend fun fetchDevicePublicIP() = withContext(Dispatchers.IO) {
        // Network errors and an unparseable or empty body (fromJson gives null, so !! throws) all
        // fall back to DeviceIPModel.empty.
        runCatching {
            val call = httpClient.newCall(request)
            val response = call.executeAsync()
            val value = response.body?.string()
            response.close()
            gson.fromJson(value, DeviceIPModel::class.java)!!
        }.getOrDefault(DeviceIPModel.empty)
    }

    private companion object {
        const val IP_SITE_URL = "https://api.ipify.org/?format=json"
    }
}
