package com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (update brand).
 */
interface UpdateBrandUseCase
