// Stands for the player's feed Tabs and JsonTab: the list of tabs of the feed, each with the address
// of its content.
package com.dratarel.agno.agnoplayer.data.model.feed

data class Tabs(
    val tabs: List<JsonTab> = emptyList(),
)

data class JsonTab(
    val href: String,
    val title: String,
    val imageUrlAndroidAuto: String? = null,
)
