/*
 * Describes a titled subheader entry with a top-margin dimension resource and view type 2,
 * distinct from the region row's type 0.
 */
package be.velmevo.grid.ui.adapter

import androidx.annotation.DimenRes
import be.velmevo.core.base.adapter.ViewType
import be.velmevo.grid.R

class SubHeaderItem(
    val title: String,
    @DimenRes val marginTop: Int = R.dimen.recycler_view_region_header_item_default_margin_bottom
) : ViewType {
    override val viewType: Int
        get() = 2
}
