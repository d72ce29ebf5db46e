package com.velmevo.oneapps.cueappsdk.domain.external.cueappcomponents.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get cue app component items).
 */
interface GetCueAppComponentItemsUseCase
