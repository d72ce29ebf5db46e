package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The tags of an article; a tap on one opens its tag page. */
data class ArticleTags(
    val tags: List<String>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_TAGS
}
