package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * The items of a row of the wide (and medium) grid, laid out side by side; each takes the columns
 * of its own grid span.
 */
data class LayoutRowData(
    val components: List<ComponentItem>,
)
