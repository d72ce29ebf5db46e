package com.velmevo.oneapps.cueappsdk.data.podcasts.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * An episode together with the series it belongs to (null when the SDK knows of none), as teasers
 * and episode lists show it.
 */
data class PodcastEpisodeWithSeries(
    val episode: PodcastEpisode,
    val series: PodcastSeries?,
) {
    val id: String get() = episode.id
    val title: String? get() = episode.title
    val description: String? get() = episode.description
    val brand: String? get() = episode.brand
    val cdnId: String? get() = episode.cdnId
    val noAds: Boolean? get() = episode.noAds
    val adUnit: String? get() = episode.adUnit
    val href: String? get() = episode.href
    val seasonLabel: String? get() = episode.seasonLabel
    val episodeLabel: String? get() = episode.episodeLabel
    val imageUrls: Map<ImageRepresentation.Ratio, String> get() = episode.imageUrls
}
