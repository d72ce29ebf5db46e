package com.velmevo.oneapps.cueappsdk.domain.external.agnoplay.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (map agno account id to name).
 */
interface MapAgnoAccountIdToNameUseCase
