package com.velmevo.oneapps.cueappsdk.domain.external.util.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (map seconds to string).
 */
interface MapSecondsToStringUseCase
