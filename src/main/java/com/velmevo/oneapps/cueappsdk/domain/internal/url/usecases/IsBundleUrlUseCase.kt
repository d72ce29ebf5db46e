package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

/**
 * Tells whether a URL is a bundle (a collection page opened in the app).
 */
interface IsBundleUrlUseCase {
    fun execute(url: String): Boolean
}
