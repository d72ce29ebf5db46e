package be.velmevo.core.data.models.headers

import java.io.Serializable

/**
 * Extra HTTP headers a web screen sends with its page request, in a form navigation arguments can
 * carry.
 */
data class HeadersWrapper(
    val headers: Map<String, String> = emptyMap(),
) : Serializable
