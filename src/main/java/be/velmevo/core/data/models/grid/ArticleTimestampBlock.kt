package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** When the article was published ([time] as the content API gives it) and the date pattern [format] to show it in. */
data class ArticleTimestampBlock(
    val time: String?,
    val format: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_TIMESTAMP
}
