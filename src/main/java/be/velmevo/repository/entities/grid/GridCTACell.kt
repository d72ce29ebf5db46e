/*
 * Call-to-action cell for region grids that spans half of the 12 columns by default, knows its
 * relative position and may be paired with a neighbouring teaser. The factory builds it from a
 * query call-to-action and turns a null title or button text into an empty string.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.RegionGridWidgetQuery
import be.velmevo.repository.MHViewType

data class GridCTACell(
    override val spanCount: Int = GRID_MAX_SPAN_COUNT / 2,
    override val id: Int = -1,
    override val style: GridTeaserStyle? = null,
    override val relativePosition: RelativePositionAware.RelativePosition,
    val title: String,
    val buttonText: String,
    val neighbourPairedTeaser: GridTeaserCell? = null
) : GridCell, RelativePositionAware {
    override val itemViewType: MHViewType.Grid = GridViewType.CTA_REGION_PAIRED

    /**
     * Uses the paired neighbour's teaser config. Without a neighbour it builds a placeholder with
     * a 100-character label and a 100-character title, from 20 repeats of each 5-letter word, at a
     * four-by-three ratio.
     */
    val teaserMockItem: GridTeaserItem = neighbourPairedTeaser?.teaserConfig ?: GridTeaserItem.from("Label".repeat(20), "Title".repeat(20), null, null, null).copy(ratio = TeaserRatio.FOUR_THREE)

    companion object {
        fun from(cell: RegionGridWidgetQuery.OnGridCallToAction, relativePosition: RelativePositionAware.RelativePosition, neighbourPairedTeaser: GridTeaserCell?): GridCTACell =
            GridCTACell(spanCount = cell.spanSize, title = cell.title.orEmpty(), buttonText = cell.buttonText.orEmpty(), relativePosition = relativePosition, neighbourPairedTeaser = neighbourPairedTeaser)
    }
}
