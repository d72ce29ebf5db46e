package com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases

/**
 * Gives the start of the app's own deeplinks (scheme and "://").
 */
interface GetDeeplinkUriSchemeUseCase {
    fun execute(): String
}
