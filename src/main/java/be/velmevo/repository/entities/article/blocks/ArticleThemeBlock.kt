/*
 * Builds a detail-theme block from a theme fragment, copying its name and deeplink unchanged.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class ArticleThemeBlock(
    val name: String,
    val deeplink: String,
    override val itemViewType: ArticleViewType = ArticleViewType.DETAIL_THEME
) : Block() {

    companion object {
        fun from(theme: Article.OnArticleTheme): ArticleThemeBlock {
            return ArticleThemeBlock(theme.name, theme.deeplink)
        }
    }
}
