// Stands for the player's feed Template: the page a browsable feed item opens, with its own
// sections or items.
package com.dratarel.agno.agnoplayer.data.model.feed

data class Template(
    val sections: MutableList<Section>? = null,
    val items: MutableList<Item>? = null,
    val type: String? = null,
)
