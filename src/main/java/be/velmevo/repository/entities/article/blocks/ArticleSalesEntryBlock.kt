/*
 * Maps a sales entry fragment into a SALES_ENTRY list item, passing caption, button text and
 * button flag through unchanged and wrapping the raw url in SalesEntryLink.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.repository.wrappers.SalesEntryLink

data class ArticleSalesEntryBlock(
    val caption: String,
    val buttonText: String,
    val url: SalesEntryLink,
    val button: Boolean,
    override val itemViewType: ArticleViewType = ArticleViewType.SALES_ENTRY
) : Block() {

    companion object {
        /**
         * Unlike the intro and label factories, this one needs a non-null fragment.
         */
        fun from(salesEntry: Article.OnArticleSalesEntry) = ArticleSalesEntryBlock(
            salesEntry.caption,
            salesEntry.buttonText,
            SalesEntryLink(salesEntry.url),
            salesEntry.button
        )
    }
}
