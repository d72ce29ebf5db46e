package com.velmevo.oneapps.cueappsdk.domain.external.urlgenius.usecases

import com.velmevo.oneapps.cueappsdk.data.urlgenius.repositories.UrlGeniusRepository

import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get url genius deferred deeplink): the app
 * link the user followed before installing, to open on first start; null when there is none or the
 * lookup failed.
 */
interface GetUrlGeniusDeferredDeeplinkUseCase {
    suspend fun execute(): String?
}

@Factory
class DefaultGetUrlGeniusDeferredDeeplinkUseCase(
    private val urlGeniusRepository: UrlGeniusRepository,
) : GetUrlGeniusDeferredDeeplinkUseCase {
    override suspend fun execute(): String? = urlGeniusRepository.getDeferredDeeplink().value
}
