/*
 * Pairs a tab's title and image with its href.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

data class JsonTab(
    val href: String,
    val imageUrl: String,
    val title: String
)
