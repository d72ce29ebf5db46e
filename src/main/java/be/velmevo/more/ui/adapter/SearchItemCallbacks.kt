package be.velmevo.more.ui.adapter

import be.velmevo.repository.entities.mediaitem.MediaItem

/**
 * Click handlers for list rows. Each handler defaults to a no-op, so callers set only the ones
 * they need.
 */
data class SearchItemCallbacks(
    val onArticleClick: (ArticleItem) -> Unit = {},
    val onErrorClick: (ErrorItem) -> Unit = {},
    val onMediaItemClick: (MediaItem) -> Unit = {}
)
