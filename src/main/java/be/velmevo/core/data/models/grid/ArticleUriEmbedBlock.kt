package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ContainerStyle

/** An embedded post or player (tweet, Instagram, YouTube...) at [uri], with the html the content API gave for it. */
data class ArticleUriEmbedBlock(
    val uri: String,
    val html: String?,
    val type: String?,
    val style: ContainerStyle?,
    val theme: String?,
    val didomiConsentInject: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_URI_EMBED
}
