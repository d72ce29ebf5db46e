/*
 * Supplies the Ktor client for the deferred deep link lookup: one OkHttp-backed instance, built
 * lazily on the first getClient call and returned on every later call. createClient accepts any
 * engine and applies the whole configuration, so any client built from it behaves like the shared
 * one.
 */
package com.velmevo.oneapps.cueappsdk.data.urlgenius.providers

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The client of the deferred deep link service: JSON, non-2xx answers throw, and a lookup gives up
 * after ten seconds (it runs while the app starts).
 */
interface UrlGeniusHttpClientProvider {
    fun getClient(): HttpClient
}

@Single
class DefaultUrlGeniusHttpClientProvider(
    @Provided private val appInfo: AppInfo,
    @Provided private val featureFlagsService: FeatureFlagsService,
) : UrlGeniusHttpClientProvider {

    private val sharedClient: HttpClient by lazy { createClient(OkHttp.create()) }

    override fun getClient(): HttpClient = sharedClient

    internal fun createClient(engine: HttpClientEngine): HttpClient = HttpClient(engine) {
        // Non-2xx status codes raise an exception, which UrlGeniusRepository reports as a
        // NetworkError failure.
        expectSuccess = true
        install(HttpTimeout) { requestTimeoutMillis = TIMEOUT_MILLIS }
        install(ContentNegotiation) {
            // Extra response keys are skipped, and with explicitNulls off a missing nullable field
            // decodes as null.
            json(Json { ignoreUnknownKeys = true; explicitNulls = false })
        }
    }

    private companion object {
        const val TIMEOUT_MILLIS = 10_000L
    }
}
