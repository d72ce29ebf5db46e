package be.velmevo.core.ui.article.mapembedblock

import com.velmevo.oneapps.core.factories.StyleObject

/** What a map block shows: its centre, zoom and type, the embed (address or html, and its size), and its style. */
data class ArticleMapEmbedBlockData(
    val latitude: Double?,
    val longitude: Double?,
    val zoom: Int?,
    val mapTypeId: String?,
    val embedUrl: String?,
    val embedType: String?,
    val embedHtml: String?,
    val embedWidth: Int?,
    val embedHeight: Int?,
    val style: StyleObject?,
    val darkTheme: Boolean,
    val theme: String? = null,
)
