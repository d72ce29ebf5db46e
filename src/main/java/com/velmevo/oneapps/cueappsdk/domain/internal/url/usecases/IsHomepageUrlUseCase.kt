package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

import io.ktor.http.Url
import io.ktor.http.encodedPath
import org.koin.core.annotation.Factory

/**
 * Whether a URL is a site's home page: its path is empty or "/". A relative "/" counts too.
 */
interface IsHomepageUrlUseCase {
    fun execute(url: String): Boolean
}

@Factory
internal class DefaultIsHomepageUrlUseCase : IsHomepageUrlUseCase {
    override fun execute(url: String): Boolean {
        if (url.isEmpty()) return false
        val path = if (url.startsWith("http")) runCatching { Url(url).encodedPath }.getOrNull() ?: return false else url
        return path.trim('/').isEmpty()
    }
}
