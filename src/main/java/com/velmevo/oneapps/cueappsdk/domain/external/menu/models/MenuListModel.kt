package com.velmevo.oneapps.cueappsdk.domain.external.menu.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * One menu of the more screen (focus, primary, secondary, service or account) as the content API
 * gives it, entries in display order.
 */
data class MenuListModel(
    val items: List<MenuListItem>,
)

/**
 * An entry of a MenuListModel: id is the URL it opens, type what opening it does, image the icon
 * the API names for it (if any). eventContexts are tracked when it is clicked.
 */
data class MenuListItem(
    val id: String,
    val title: String?,
    val type: MenuType,
    val image: String? = null,
    val eventContexts: List<EventContext>? = null,
)
