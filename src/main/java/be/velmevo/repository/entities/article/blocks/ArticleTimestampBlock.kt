/*
 * Wraps a timestamp fragment's time string, which may be null, in a timestamp block without
 * parsing or checking it.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class ArticleTimestampBlock(
    val time: String?,
    override val itemViewType: ArticleViewType = ArticleViewType.TIMESTAMP
) : Block() {

    companion object {
        fun from(timestamp: Article.OnArticleTimestamp): ArticleTimestampBlock {
            return ArticleTimestampBlock(timestamp.time)
        }
    }
}
