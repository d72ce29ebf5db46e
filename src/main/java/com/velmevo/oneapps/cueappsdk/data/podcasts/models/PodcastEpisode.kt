package com.velmevo.oneapps.cueappsdk.data.podcasts.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * A podcast episode as the SDK keeps it. brand and cdnId are what the player needs to play it;
 * imageUrls holds the episode image per ratio. Fields the source did not give are null.
 */
data class PodcastEpisode(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val brand: String? = null,
    val cdnId: String? = null,
    val noAds: Boolean? = null,
    val adUnit: String? = null,
    val href: String? = null,
    val seasonLabel: String? = null,
    val episodeLabel: String? = null,
    val imageUrls: Map<ImageRepresentation.Ratio, String> = emptyMap(),
    val duration: Double? = null,
)
