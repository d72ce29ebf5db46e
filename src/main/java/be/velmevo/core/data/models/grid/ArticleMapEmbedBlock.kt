package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * A map in an article: its centre, zoom and map type, and the embed the content API gave for it
 * (an address or html, with its size).
 */
data class ArticleMapEmbedBlock(
    val latitude: Double?,
    val longitude: Double?,
    val zoom: Int?,
    val mapTypeId: String?,
    val embed: Embed,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_MAP_EMBED

    data class Embed(
        val uri: String?,
        val type: String?,
        val html: String?,
        val width: Int?,
        val height: Int?,
    )
}
