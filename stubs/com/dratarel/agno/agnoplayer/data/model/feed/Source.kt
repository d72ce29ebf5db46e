// Stands for the player's feed Source: the playable media behind a feed item (its media id and
// stream address).
package com.dratarel.agno.agnoplayer.data.model.feed

data class Source(
    val id: String,
    val url: String,
)
