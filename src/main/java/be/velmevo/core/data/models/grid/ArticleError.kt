package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The inline error of a page that could not be loaded; [error] is the message (the general one when null). */
data class ArticleError(
    val error: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_ARTICLE_ERROR
}
