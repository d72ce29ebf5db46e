package com.velmevo.oneapps.cueappsdk.data.cue.providers

import io.ktor.client.HttpClient

/**
 * Gives the HTTP client the SDK's data sources share.
 */
interface CueHttpClientProvider {
    fun getClient(): HttpClient
}
