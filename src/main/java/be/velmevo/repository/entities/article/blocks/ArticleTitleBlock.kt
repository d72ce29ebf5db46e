/*
 * Pairs an article title with its styles in a title block, converting the fragment's styles
 * through ArticleStyle.from; either value may be null.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.repository.entities.article.ArticleStyle

data class ArticleTitleBlock(
        val title: String?,
        val styles: ArticleStyle?,
        override val itemViewType: ArticleViewType = ArticleViewType.TITLE
        ) : Block() {

    companion object {
        fun from(articleTitle: Article.OnArticleTitle, styles: Article.Styles?): ArticleTitleBlock {
            return ArticleTitleBlock(articleTitle.title, ArticleStyle.from(styles))
        }
    }
}
