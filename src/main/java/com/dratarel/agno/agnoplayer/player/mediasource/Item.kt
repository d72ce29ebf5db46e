/*
 * One media entry; imageUrl, source and template may be null.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import androidx.annotation.Keep

@Keep
data class Item(
    val imageUrl: String?,
    val source: Source? = null,
    val subtitle: String,
    val template: Template? = null,
    val title: String
)
