package be.velmevo.repository.api

import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Fetches the app's remote configuration file.
 */
class RemoteConfigApi(
    private val okHttpClient: OkHttpClient,
    private val remoteConfigUrl: String
) {

    /**
     * Blocking; the caller reads and closes the body.
     */
    @Throws(IOException::class)
    fun getRemoteConfig(): Response =
        okHttpClient.newCall(Request.Builder().url(remoteConfigUrl).get().build()).execute()
}
