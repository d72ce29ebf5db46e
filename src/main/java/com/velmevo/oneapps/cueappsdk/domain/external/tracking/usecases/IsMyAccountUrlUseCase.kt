package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

/**
 * Tells whether a URL leads to the user's account pages.
 */
interface IsMyAccountUrlUseCase {
    fun execute(url: String): Boolean
}
