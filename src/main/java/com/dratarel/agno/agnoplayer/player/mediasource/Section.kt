/*
 * Titled group of items; only title can change after construction.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import androidx.annotation.Keep

@Keep
data class Section(
    val displayType: String,
    val imageUrl: String,
    val items: List<Item>,
    val subTitle: String,
    var title: String
)
