package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.coroutines.flow.Flow

/** View type of a slider whose teasers arrive later (GridCellView draws 315 as a streamed slider). */
const val BLOCK_TYPE_STREAMED_CONTENT_SLIDER_TEASER = 315

/**
 * A teaser slider whose teasers arrive later (a personalised group, recently read...): drawn as
 * a [GridSliderTeaser] once [itemsStream] gives teasers, nothing while it gives none.
 */
data class GridStreamedContentSliderTeaser(
    val itemsStream: Flow<List<TeaserItem>>,
    val style: StyleObject?,
    val theme: String?,
    val relativeItemWidth: Double,
    val showDotIndicator: Boolean,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_STREAMED_CONTENT_SLIDER_TEASER
}
