/*
 * Builds a paragraph block from an article fragment. When the resolved style is an info block,
 * PARAGRAPH_INFO replaces the default PARAGRAPH view type.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.repository.entities.article.ArticleStyle

data class ParagraphBlock(
    val paragraphContent: String?,
    val styles: ArticleStyle,
    override val itemViewType: ArticleViewType = ArticleViewType.PARAGRAPH
) : Block() {
    companion object {
        fun from(paragraph: Article.OnParagraph, styles: Article.Styles?): ParagraphBlock =
            if (ArticleStyle.from(styles).isInfoBlock())
                ParagraphBlock(paragraph.paragraphContent, ArticleStyle.from(styles), ArticleViewType.PARAGRAPH_INFO)
            else ParagraphBlock(paragraph.paragraphContent, ArticleStyle.from(styles))
    }
}
