/*
 * Wraps a region for the list with recent and highlight flags; only the highlight flag is mutable,
 * and the view type is 0.
 */
package be.velmevo.grid.ui.adapter

import be.velmevo.core.base.adapter.ViewType
import be.velmevo.repository.entities.region.Region

data class RegionItem(
    val region: Region,
    val isRecent: Boolean,
    var isHighlighted: Boolean
) : ViewType {
    override val viewType: Int get() = 0
}
