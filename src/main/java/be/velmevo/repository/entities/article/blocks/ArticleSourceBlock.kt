/*
 * Turns an article source fragment into a source-type block that holds only its title.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class ArticleSourceBlock(
        val title: String,
        override val itemViewType: ArticleViewType = ArticleViewType.SOURCE
        ) : Block() {

    /**
     * Computed once at construction, so a blank or whitespace-only title makes isDataValid return
     * false.
     */
    private val dataValid = title.isNotBlank()

    companion object {
        fun from(articleSource: Article.OnArticleSource): ArticleSourceBlock {
            return ArticleSourceBlock(articleSource.title)
        }
    }

    override fun isDataValid(): Boolean {
        return dataValid
    }
}
