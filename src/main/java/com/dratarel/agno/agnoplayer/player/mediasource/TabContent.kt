/*
 * A typed tab body holding optional sections and optional items.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import androidx.annotation.Keep

@Keep
data class TabContent(
    val type: String,
    val sections: List<Section>? = null,
    val items: List<Item>? = null,
    val tabTitle: String = ""
)
