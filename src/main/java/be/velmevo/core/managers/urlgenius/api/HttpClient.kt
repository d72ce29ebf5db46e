package be.velmevo.core.managers.urlgenius.api

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * One OkHttp client shared by the url genius calls.
 */
internal object HttpClient {
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .callTimeout(10, TimeUnit.SECONDS)
            .build()
    }
}
