// Stands for the player's feed TabContent: the content of one tab of the feed, as sections or items.
// tabTitle is not in the JSON; the fetch sets it to the tab's title.
package com.dratarel.agno.agnoplayer.data.model.feed

data class TabContent(
    val type: String? = null,
    val sections: List<Section>? = null,
    val items: List<Item>? = null,
    val tabTitle: String = "",
)
