package be.velmevo.repository.api

import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Requests a URL without following redirects, so the caller sees each "Location" itself.
 */
class NonRedirectingApi(okHttpClient: OkHttpClient) {

    private val client: OkHttpClient = okHttpClient.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    @Throws(IOException::class)
    fun execute(url: String): Response =
        client.newCall(Request.Builder().url(url).get().build()).execute()
}
