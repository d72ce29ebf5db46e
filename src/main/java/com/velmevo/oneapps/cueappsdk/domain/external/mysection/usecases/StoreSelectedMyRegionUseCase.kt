package com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (store selected my region).
 */
interface StoreSelectedMyRegionUseCase
