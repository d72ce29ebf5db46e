/*
 * Fetches the deferred deep link with one JSON POST to the URL genius endpoint, sending the brand
 * info's key and a device label. The client from UrlGeniusHttpClientProvider handles
 * serialisation, the timeout and the status checks. Whatever it throws propagates to
 * UrlGeniusRepository, which catches it.
 */
package com.velmevo.oneapps.cueappsdk.data.urlgenius.datasources

import android.os.Build

import com.velmevo.oneapps.cueappsdk.data.urlgenius.models.UrlGeniusRequest
import com.velmevo.oneapps.cueappsdk.data.urlgenius.models.UrlGeniusResponse
import com.velmevo.oneapps.cueappsdk.data.urlgenius.providers.UrlGeniusHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import org.koin.core.annotation.Single

/**
 * Asks the deferred deep link service which link this device followed before the app was
 * installed. Null when the brand has no key for the service; failures are thrown.
 */
interface UrlGeniusApiDataSource {
    suspend fun fetchDeferredDeeplink(): UrlGeniusResponse?
}

@Single
class DefaultUrlGeniusApiDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val urlGeniusHttpClientProvider: UrlGeniusHttpClientProvider,
) : UrlGeniusApiDataSource {

    override suspend fun fetchDeferredDeeplink(): UrlGeniusResponse? {
        // Without a key no request is made; the repository turns this null into a success with no
        // link.
        val apiKey = getBrandInfoUseCase.execute().urlGeniusApiKey ?: return null
        return urlGeniusHttpClientProvider.getClient().post(URL_GENIUS_URL) {
            contentType(ContentType.Application.Json)
            // Example: Build.MODEL "Pixel 7" with release "14" gives deviceType "Pixel
            // 7-Android-14".
            setBody(UrlGeniusRequest(deviceType = "${Build.MODEL}-Android-${Build.VERSION.RELEASE}", apiKey = apiKey))
        }.body()
    }

    internal companion object {
        const val URL_GENIUS_URL = "https://api.urlgeni.us/api/v1/deep_links/"
    }
}
