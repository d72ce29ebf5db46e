package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** View type of the teaser slider (GridCellView draws 303 as a slider). */
const val BLOCK_TYPE_SLIDER_TEASER = 303

/**
 * Teasers in a row the user swipes through; each takes [relativeItemWidth] of the row's width,
 * with dots under the row when [showDotIndicator].
 */
data class GridSliderTeaser(
    val items: List<TeaserItem.DefaultTeaserItem>,
    val style: StyleObject?,
    val theme: String?,
    val relativeItemWidth: Double,
    val showDotIndicator: Boolean,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_SLIDER_TEASER
}
