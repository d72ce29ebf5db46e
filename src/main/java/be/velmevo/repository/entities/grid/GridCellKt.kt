/*
 * Shared grid helpers: the 12-column span constant, ids hashed from article webcms ids, and style
 * replacement on grid cells.
 */
@file:JvmName("GridCellKt")

package be.velmevo.repository.entities.grid

import timber.log.Timber
import java.util.Random

const val GRID_MAX_SPAN_COUNT = 12
internal fun hashArticleId(gridTeaserItem: GridTeaserItem): Int = gridTeaserItem.article.webcmsId.hashCode()

/**
 * Ids are joined with ", ", so ids 1 and 2 hash the string "1, 2". An empty list logs an error and
 * returns a new random value on each call.
 */
internal fun hashArticleIds(items: List<GridTeaserItem>): Int = when {
    items.isEmpty() -> {
        Timber.e("WARNING, at least one article must be present to generate a correct hash")
        Random().nextInt()
    }
    else -> items.joinToString { it.article.webcmsId.toString() }.hashCode()
}

/**
 * Only the four listed cell types are copied with the new style; any other cell is returned
 * unchanged.
 */
fun <T: GridCell> T.withStyle(style: GridTeaserStyle?): GridCell =
    when (this) {
        is HeaderCell -> copy(style = style)
        is GridCTACell -> copy(style = style)
        is GridTeaserCell -> copy(style = style)
        is RegionReadMoreCell -> copy(style = style)
        else -> this
    }
