package com.velmevo.oneapps.cueappsdk.data.weather.repositories

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Single

/**
 * The current weather from the brand's weather service: GET <content API>/WEATHER_PATH, with
 * latitude and longitude when a position is given (else the service answers for the brand's own
 * place). Non-2xx answers are thrown; a request gives up after ten seconds.
 */
@Single
class WeatherRepository(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) {
    @Serializable
    internal data class WeatherResponse(
        val locationName: String? = null,
        val temperature: Double,
        val condition: String? = null,
        val isDay: Boolean = true,
    )

    private val sharedClient: HttpClient by lazy { createClient(OkHttp.create()) }

    internal fun createClient(engine: HttpClientEngine): HttpClient = HttpClient(engine) {
        expectSuccess = true
        install(HttpTimeout) { requestTimeoutMillis = TIMEOUT_MILLIS }
    }

    suspend fun getWeather(latitude: Double?, longitude: Double?, client: HttpClient = sharedClient): Weather {
        val url = getBrandInfoUseCase.execute().apiCookBaseUrl.trimEnd('/') + WEATHER_PATH
        val answer = client.get(url) {
            if (latitude != null && longitude != null) {
                parameter("lat", latitude)
                parameter("lon", longitude)
            }
        }.bodyAsText()
        val weather = json.decodeFromString(WeatherResponse.serializer(), answer)
        return Weather(weather.locationName, weather.temperature, weather.condition, weather.isDay)
    }

    private companion object {
        /** Placeholder path of the weather service on the content API. */
        const val WEATHER_PATH = "/weather"
        const val TIMEOUT_MILLIS = 10_000L
        val json = Json { ignoreUnknownKeys = true }
    }
}
