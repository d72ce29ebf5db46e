package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * One item of a grid: its kind, data and style, what tapping it does, and how many of the 12
 * columns it spans (gridSpan). trackingId tells the item's view apart in tracking; itemContentIds
 * are the ids of the content it shows; overlayStyle is drawn over it; components are the items it
 * holds, if any; theme is the (sub)theme it is drawn in; key is what the item links to or stands
 * for (a header's link); mediaBleedEnabled lets its media run to the screen edges (a slider).
 */
data class GridItem(
    override val id: String,
    val trackingId: String = id,
    val components: List<GridItem> = emptyList(),
    override val type: GridItemType,
    val data: GridData?,
    val navigationType: NavigationType?,
    val styling: StyleObject?,
    val gridSpan: Int,
    val overlayStyle: StyleObject? = null,
    val itemContentIds: List<String> = emptyList(),
    val theme: String? = null,
    val parentId: String? = null,
    val key: String? = null,
    val mediaBleedEnabled: Boolean = false,
) : ComponentItem, DeferredWrappable {
    override val style: StyleObject? get() = styling
}
