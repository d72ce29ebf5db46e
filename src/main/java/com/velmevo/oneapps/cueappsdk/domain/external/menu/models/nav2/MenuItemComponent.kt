package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * One menu entry. eventContexts are sent when it is clicked; items holds nested entries, if any.
 */
data class MenuItemComponent(
    override val id: String,
    override val type: MenuComponentType,
    val data: MenuItemData,
    override val style: StyleObject?,
    val eventContexts: List<EventContext> = emptyList(),
    val items: List<ComponentItem> = emptyList(),
) : ComponentItem
