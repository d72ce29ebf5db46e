/*
 * Builds a numbered-list block from an article fragment, keeping its items and resolved style. It
 * switches to NUMBERED_LIST_INFO when that style is an info block; otherwise the default view type
 * applies.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.repository.entities.article.ArticleStyle

data class NumberedListBlock(
    val items: List<String>?,
    val styles: ArticleStyle?,
    override val itemViewType: ArticleViewType = ArticleViewType.NUMBERED_LIST
) : Block() {
    companion object {
        fun from(numberedList: Article.OnNumberedList, styles: Article.Styles?): NumberedListBlock =
            if (ArticleStyle.from(styles).isInfoBlock())
                NumberedListBlock(numberedList.items, ArticleStyle.from(styles), ArticleViewType.NUMBERED_LIST_INFO)
            else NumberedListBlock(numberedList.items, ArticleStyle.from(styles))
    }
}
