/*
 * Builds an INTRO list item from an intro fragment that may be absent.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class ArticleIntroBlock(
    val articleIntroText: String?,
    val articleIntroLabel: String?,
    override val itemViewType: ArticleViewType = ArticleViewType.INTRO
) : Block() {
    companion object {

        /**
         * A null fragment or a missing field becomes an empty string, so this factory never stores
         * null despite the nullable property types.
         */
        fun from(articleIntro: Article.OnArticleIntroBlock?): ArticleIntroBlock =
            ArticleIntroBlock(articleIntro?.articleIntroText ?: "", articleIntro?.articleIntroLabel ?: "")
    }
}
