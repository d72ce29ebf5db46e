// Stands for the player's feed Section: a titled group of feed items.
package com.dratarel.agno.agnoplayer.data.model.feed

data class Section(
    val displayType: String? = null,
    val items: List<Item> = emptyList(),
    val title: String? = null,
)
