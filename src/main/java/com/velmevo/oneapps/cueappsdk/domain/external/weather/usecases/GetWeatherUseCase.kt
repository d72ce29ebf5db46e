package com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get weather).
 */
interface GetWeatherUseCase
