/*
 * Identifies playable media by provider, account and id, plus url.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import androidx.annotation.Keep

@Keep
data class Source(
    val accountId: String,
    val id: String,
    val provider: String,
    val url: String
)
