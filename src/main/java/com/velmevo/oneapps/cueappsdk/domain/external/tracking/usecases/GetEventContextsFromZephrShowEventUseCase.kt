package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get event contexts from zephr show event).
 */
interface GetEventContextsFromZephrShowEventUseCase

/**
 * The e-paper screen takes it; no member is called yet.
 */
internal class DefaultGetEventContextsFromZephrShowEventUseCase : GetEventContextsFromZephrShowEventUseCase
