package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * A row of the grid that holds other items side by side (its components), spanning gridSpan of
 * the 12 columns, in the given (sub)theme; key tells it apart among the page's items.
 */
data class LayoutRowGridItem(
    val key: String,
    val styling: StyleObject?,
    val components: LayoutRowData,
    val theme: String?,
    val gridSpan: Int,
) : ComponentItem {
    override val id: String get() = key
    override val type: LayoutGridItemType get() = LayoutGridItemType.LayoutRow
    override val style: StyleObject? get() = styling
}
