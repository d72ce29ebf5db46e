/*
 * Groups teaser items from the grid query into one slider cell that always reports the SLIDER view
 * type. It also serves as a CellWrappingArticle, exposing its items and the first item's article
 * to callers that handle article-wrapping cells.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.apollo.type.GridSliderSize
import be.velmevo.repository.MHViewType
import be.velmevo.repository.entities.article.ArticleEntity

data class GridSlider(
    val items: List<GridTeaserItem>,
    val sliderSize: Size = Size.STANDARD,
    override val style: GridTeaserStyle? = null,
    override val spanCount: Int = 12,
    override val id: Int = hashArticleIds(items)
) : GridCell, CellWrappingArticle {

    private val viewType = GridViewType.SLIDER
    override val articleContentFromWrapper: List<GridTeaserItem>
        get() = items

    /**
     * Null when the slider has no items.
     */
    override val articleEntity: ArticleEntity?
        get() = items.firstOrNull()?.article
    override val itemViewType: MHViewType.Grid
        get() = viewType


    enum class Size {
        MINI, STANDARD;

        companion object {
            fun from(size: GridSliderSize): Size {
                // Any size other than MINI, including values added to the query schema later,
                // falls back to STANDARD.
                return if (size == GridSliderSize.MINI) MINI else STANDARD
            }
        }
    }

    companion object {
        fun from(cell: GridQuery.OnGridSlider, page: String): GridSlider {
            val sliderSize = Size.from(cell.config.size)
            val style = GridTeaserStyle.map(cell.styles)
            val spanSize = cell.spanSize
            // Null entries and entries without a gridSliderItem are dropped. Each remaining item
            // receives the slider's own mapped style and the page.
            val items = cell.items.mapNotNull { gridSliderItem ->
                gridSliderItem?.gridSliderItem?.let { GridTeaserItem.from(it, style, page) }
            }
            // No id is passed, so it defaults to hashArticleIds over the mapped items.
            return GridSlider(items, sliderSize, style, spanSize)
        }
    }
}
