package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * A menu block (focus, primary, services...) holding its entries in data.
 */
data class MenuItemCollectionComponent(
    override val id: String,
    override val type: MenuComponentType,
    val data: MenuItemCollectionData,
    override val style: StyleObject?,
    val items: List<ComponentItem> = emptyList(),
) : ComponentItem
