package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentData

/**
 * The entries of a menu block, in display order.
 */
data class MenuItemCollectionData(
    val items: List<MenuItemComponent>
) : ComponentData
