package be.velmevo.repository.entities.article

import be.velmevo.apollo.fragment.Article
import be.velmevo.apollo.type.GridStyleType

/**
 * How the server styles an article block; a block without styles, or with a type the app does not
 * know, is DEFAULT.
 */
data class ArticleStyle(
    val type: GridStyleType = GridStyleType.DEFAULT
) {
    fun isInfoBlock(): Boolean = type == GridStyleType.INFOBLOCK

    companion object {
        fun from(styles: Article.Styles?): ArticleStyle =
            ArticleStyle(styles?.type?.takeIf { it != GridStyleType.UNKNOWN__ } ?: GridStyleType.DEFAULT)
    }
}
