package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * The items of a column of the wide (and medium) grid, stacked; shouldDisplayCircleImage asks the
 * teasers in it to show their image as a circle (an area that hides its teaser images).
 */
data class LayoutColumnData(
    val components: List<ComponentItem>,
    val shouldDisplayCircleImage: Boolean = false,
)
