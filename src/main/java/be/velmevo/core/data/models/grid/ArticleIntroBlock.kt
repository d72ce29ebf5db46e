package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The intro of an article: a label (such as the place) and the intro text (HTML). */
data class ArticleIntroBlock(
    val articleIntroLabel: String?,
    val articleIntroText: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_INTRO
}
