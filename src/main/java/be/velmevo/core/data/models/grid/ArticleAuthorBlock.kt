package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The authors of an article; tapping one with a link opens the author's page. */
data class ArticleAuthorBlock(
    val authors: List<Author>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_DETAIL_AUTHOR

    /** One author: name, function, avatar and the link to the author's page. */
    data class Author(
        val name: String,
        val function: String? = null,
        val imageUrl: String? = null,
        val href: String? = null,
    )
}
