package com.velmevo.oneapps.cueappsdk.data.cue.providers

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * One OkHttp based client, created on first use. Bodies are JSON; keys the models don't know are
 * skipped. Non-2xx answers throw a ResponseException, which the repositories map to errors.
 */
@Single
class DefaultCueHttpClientProvider(
    @Provided private val appInfo: AppInfo,
    @Provided private val featureFlagsService: FeatureFlagsService,
    @Provided private val glitrValuesService: GlitrValuesService,
) : CueHttpClientProvider {

    private val sharedClient: HttpClient by lazy {
        createClient(OkHttp.create { CueAppSDKApiEngineConfig.onCreateKtorEngine?.invoke(this) })
    }

    override fun getClient(): HttpClient = sharedClient

    internal fun createClient(engine: HttpClientEngine): HttpClient = HttpClient(engine) {
        expectSuccess = true
        install(ContentNegotiation) {
            json(cueJson)
        }
    }

    internal companion object {
        val cueJson = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
    }
}
