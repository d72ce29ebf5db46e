package com.velmevo.oneapps.cueappsdk.toclean.usecases

import io.ktor.http.Url
import io.ktor.http.encodedPath
import org.koin.core.annotation.Factory

/**
 * A key for a page URL that does not depend on how it is written: the path (with its query), without
 * scheme, host or trailing slash, in lower case. "https://site.be/Regio/?x=1" and "/regio?x=1" give
 * the same key.
 */
interface CreateInternalUrlIdentifierUseCase {
    fun execute(url: String): String
}

@Factory
internal class DefaultCreateInternalUrlIdentifierUseCase : CreateInternalUrlIdentifierUseCase {
    override fun execute(url: String): String {
        val (path, query) = if (url.startsWith("http")) {
            runCatching { Url(url) }.getOrNull()?.let { it.encodedPath to it.encodedQuery } ?: (url to "")
        } else {
            url.substringBefore('?') to url.substringAfter('?', "")
        }
        val key = path.trimEnd('/').lowercase()
        return if (query.isEmpty()) key else "$key?$query"
    }
}
