/*
 * Carousel grid cell that wraps a list of teaser items and spans the full 12 columns by default.
 * It exposes those items as its wrapped article content and the first item's article as its
 * article entity. The factory builds the items from a query carousel for a given page.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType
import be.velmevo.repository.entities.article.ArticleEntity

data class GridCarousel(
    val items: List<GridTeaserItem>,
    override val style: GridTeaserStyle? = null,
    override val spanCount: Int = GRID_MAX_SPAN_COUNT,
    override val id: Int = hashArticleIds(items)
) : GridCell, CellWrappingArticle {

    override val itemViewType: MHViewType.Grid = GridViewType.CAROUSEL

    override val articleContentFromWrapper: List<GridTeaserItem>
        get() = items

    /**
     * Null when the carousel has no items.
     */
    override val articleEntity: ArticleEntity?
        get() = items.firstOrNull()?.article

    companion object {
        fun from(cell: GridQuery.OnGridCarousel, page: String): GridCarousel =
            GridCarousel(
                items = cell.items.mapNotNull { it?.gridCarouselItem?.let { item -> GridTeaserItem.from(item, page) } },
                style = GridTeaserStyle.map(cell.styles),
                spanCount = cell.spanSize
            )
    }
}
