package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType

/**
 * The sub-level navigation of a section page: how its items open, and the styles of the bottom
 * sheet that a More item opens.
 */
data class SubLevelNavigation(
    val navigationBehaviour: NavigationBehaviour?,
    val bottomSheetItemStyle: StyleObject?,
    val moreHeaderStyle: StyleObject?,
) {
    /**
     * One entry; a More item has no page of its own and lists its moreItems in a bottom sheet.
     */
    data class Item(
        val id: String,
        val label: String?,
        val href: String?,
        val menuType: MenuType?,
        val moreItems: List<Item>?,
    )
}
