package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get event contexts from puzzle events).
 */
interface GetEventContextsFromPuzzleEventsUseCase
