/*
 * Wraps the list of tabs as a single object.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

data class Tabs(
    val tabs: List<JsonTab>
)
