/*
 * Wraps a paragraph fragment's content as a quote block; no style is kept, and the view type
 * defaults to PARAGRAPH_QUOTE.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class QuoteParagraphBlock(
    val content: String?,
    override val itemViewType: ArticleViewType = ArticleViewType.PARAGRAPH_QUOTE
) : Block() {
    companion object {
        fun from(paragraph: Article.OnParagraph) = QuoteParagraphBlock(paragraph.paragraphContent)
    }
}
