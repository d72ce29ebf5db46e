package com.velmevo.oneapps.cueappsdk.data.podcasts.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * A podcast episode as the podcast store keeps it, with its series: texts, the episode's image URL
 * per ratio (at full quality), and what the player needs (brand, CDN id, ads, labels).
 */
data class PodcastEpisodeWithSeries(
    val id: String,
    val title: String?,
    val description: String?,
    val href: String?,
    val imageUrls: Map<ImageRepresentation.Ratio, String> = emptyMap(),
    val brand: String? = null,
    val cdnId: String? = null,
    val noAds: Boolean? = null,
    val adUnit: String? = null,
    val seasonLabel: String? = null,
    val episodeLabel: String? = null,
    val series: Series? = null,
) {
    data class Series(
        val id: String,
        val title: String?,
    )
}
