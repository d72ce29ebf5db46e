package com.velmevo.oneapps.cueappsdk.data.podcasts.models

/**
 * The stored episode together with its series, as teasers and episode lists take it.
 */
fun PodcastEpisode.withSeries(series: PodcastSeries?): PodcastEpisodeWithSeries =
    PodcastEpisodeWithSeries(
        id = id,
        title = title,
        description = description,
        href = href,
        imageUrls = imageUrls,
        brand = brand,
        cdnId = cdnId,
        noAds = noAds,
        adUnit = adUnit,
        seasonLabel = seasonLabel,
        episodeLabel = episodeLabel,
        series = series?.let { PodcastEpisodeWithSeries.Series(id = it.id, title = it.title) },
    )
