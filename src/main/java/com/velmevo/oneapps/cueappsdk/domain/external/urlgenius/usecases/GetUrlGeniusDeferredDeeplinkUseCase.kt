package com.velmevo.oneapps.cueappsdk.domain.external.urlgenius.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get url genius deferred deeplink).
 */
interface GetUrlGeniusDeferredDeeplinkUseCase
