package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * A column of the grid that stacks other items (its components), spanning gridSpan of the 12
 * columns of the row it stands in, in the given (sub)theme; key tells it apart among the page's items.
 */
data class LayoutColumnGridItem(
    val key: String,
    val styling: StyleObject?,
    val components: LayoutColumnData,
    val theme: String?,
    val gridSpan: Int,
) : ComponentItem {
    override val id: String get() = key
    override val type: LayoutGridItemType get() = LayoutGridItemType.LayoutColumn
    override val style: StyleObject? get() = styling
}
