package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * One item of a grid: its kind, data and style, what tapping it does, and how many of the 12
 * columns it spans. overlayStyle is drawn over it; children are the items it holds, if any.
 */
data class GridItem(
    override val id: String,
    override val type: GridItemType,
    val data: GridData?,
    override val style: StyleObject?,
    val navigationType: NavigationType,
    val columnSpan: Int,
    val parentId: String?,
    val overlayStyle: StyleObject? = null,
    val children: List<GridItem> = emptyList(),
) : ComponentItem, DeferredWrappable
