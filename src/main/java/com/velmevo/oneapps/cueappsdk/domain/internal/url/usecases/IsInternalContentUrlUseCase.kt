package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

/**
 * Tells whether a URL is a page of the brand's own content.
 */
interface IsInternalContentUrlUseCase {
    fun execute(url: String): Boolean
}
