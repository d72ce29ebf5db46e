// Stands for the player's BrandData: a brand's player configuration as the config server returns
// it (where its media come from, the streaming protocol it prefers and its licence key).
package com.dratarel.agno.agnoplayer.data.model

data class BrandData(
    val brandType: String? = null,
    val streamingProtocol: String? = null,
    val licenseKey: String? = null,
    val sourceDetails: SourceDetails? = null,
)

/**
 * The media provider of a brand and the address its media data are fetched from, one media id
 * below it.
 */
data class SourceDetails(
    val provider: String,
    val url: String,
)
