package be.velmevo.repository.entities.article

import be.velmevo.repository.entities.article.blocks.Block
import be.velmevo.repository.entities.mediaitem.MediaItem

/**
 * An article as the repository hands it to the screens: its ids, address, title, whether it is
 * premium, its body blocks and its media by id. A teaser's article carries no blocks.
 */
data class ArticleEntity(
    val webcmsId: String = "",
    val uuid: String = "",
    val title: String = "",
    val articleUrl: String = "",
    val isPremium: Boolean = false,
    val blockList: List<Block> = listOf(),
    val media: Map<String, MediaItem> = mapOf()
)
