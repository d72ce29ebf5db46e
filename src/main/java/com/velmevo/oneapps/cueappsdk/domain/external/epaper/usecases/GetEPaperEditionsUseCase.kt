package com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get e paper editions).
 */
interface GetEPaperEditionsUseCase
