package com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather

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
