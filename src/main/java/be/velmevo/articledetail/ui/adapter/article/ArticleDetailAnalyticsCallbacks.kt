/*
 * Holds the analytics hooks for a block being shown or clicked, each given the block's view type.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.repository.entities.article.blocks.ArticleViewType

data class ArticleDetailAnalyticsCallbacks(
    val trackBlockShown: (ArticleViewType) -> Unit,
    val trackBlockClicked: (ArticleViewType) -> Unit,
)
