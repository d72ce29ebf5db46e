package com.velmevo.oneapps.cueappsdk.domain.external.menu.models

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * An entry of the app menu: id is the URL it opens, type what opening it does. tracking holds the
 * events sent when it is clicked.
 */
data class MenuItem(
    val id: String,
    val title: String?,
    val type: MenuType,
    val style: StyleObject?,
    val tracking: List<EventContext> = emptyList(),
    val image: String? = null,
    /**
     * Hidden entries stay out of the more screen's list.
     */
    val hidden: Boolean = false,
)
