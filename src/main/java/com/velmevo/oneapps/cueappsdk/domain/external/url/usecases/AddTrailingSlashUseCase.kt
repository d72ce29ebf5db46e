package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

/**
 * Returns the URL with a trailing slash, so URLs compare the same with or without one.
 */
interface AddTrailingSlashUseCase {
    fun execute(url: String): String
}
