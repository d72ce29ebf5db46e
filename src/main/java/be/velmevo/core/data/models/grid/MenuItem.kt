package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent

/**
 * One link of a menu list: its title, the name of the chameleon drawable shown at its end (if
 * any), and the menu component a click reports (none: the click reports nothing).
 */
data class MenuItem(
    val title: String?,
    val icon: String?,
    val component: MenuItemComponent?,
)
