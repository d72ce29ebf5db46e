package com.velmevo.oneapps.cueappsdk.domain.external.url.models

/**
 * What a link is in the app: its type, the value the type needs (a path, an id or the URL
 * itself), the query string it came with (null when none), and the full URL it stands for.
 */
data class HyperlinkInfo(
    val type: HyperlinkType,
    val value: String,
    val urlParams: String? = null,
    val fullUrl: String = value,
)
