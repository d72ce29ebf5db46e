/*
 * Carries one menu entry's title, subtitle, MenuType, icon and link as ComponentData. Every field
 * may be null and defaults to null.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentData
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType

data class MenuItemData(
    val title: String? = null,
    val subTitle: String? = null,
    val type: MenuType? = null,
    val icon: String? = null,
    val link: String? = null,
) : ComponentData
