package com.velmevo.oneapps.cueappsdk.data.cue.providers

import io.ktor.client.engine.HttpClientEngineConfig

/**
 * Lets the host adjust the engine of every HTTP client the SDK creates (for example to add an
 * OkHttp interceptor). Must be set before the first client is created.
 */
object CueAppSDKApiEngineConfig {
    var onCreateKtorEngine: ((HttpClientEngineConfig) -> Unit)? = null
}
