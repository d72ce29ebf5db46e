package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

import org.koin.core.annotation.Factory

/**
 * Returns the URL with a trailing slash, so URLs compare the same with or without one.
 */
interface AddTrailingSlashUseCase {
    fun execute(baseUrl: String?): String
}

@Factory
internal class DefaultAddTrailingSlashUseCase : AddTrailingSlashUseCase {
    override fun execute(baseUrl: String?): String {
        val url = baseUrl.orEmpty()
        return if (url.endsWith("/")) url else "$url/"
    }
}
