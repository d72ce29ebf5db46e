package com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases

import com.velmevo.oneapps.cueappsdk.data.weather.repositories.WeatherRepository
import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import kotlinx.coroutines.CancellationException
import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get weather).
 */
interface GetWeatherUseCase {
    /**
     * The current weather at the given position, or at the brand's own place when no position is
     * given; null when it could not be loaded.
     */
    suspend fun execute(latitude: Double?, longitude: Double?): Weather?
}

/**
 * The weather from the weather repository; a failed request gives null.
 */
@Factory
internal class DefaultGetWeatherUseCase(
    private val weatherRepository: WeatherRepository,
) : GetWeatherUseCase {
    override suspend fun execute(latitude: Double?, longitude: Double?): Weather? = try {
        weatherRepository.getWeather(latitude, longitude)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        logError("Loading the weather failed: ${exception.message}")
        null
    }
}
