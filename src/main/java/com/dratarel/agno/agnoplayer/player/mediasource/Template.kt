/*
 * Typed nested layout; its sections and items can hold further templates.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import androidx.annotation.Keep

@Keep
data class Template(
    val sections: List<Section>? = null,
    val items: List<Item>? = null,
    val type: String
)
