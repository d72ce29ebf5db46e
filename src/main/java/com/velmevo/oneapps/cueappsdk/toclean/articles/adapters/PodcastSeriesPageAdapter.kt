/*
 * Flattens a podcast series page into plain values, all computed once when the object is
 * constructed. Title, description, type, image, labels and the ad flag come from the page's first
 * intro entry, and title also has a fallback. Episodes are the page's article items that are
 * podcast teasers. When the page gives no paging numbers, count and total fall back to the number
 * of those episodes.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.CuePodcastSeriesPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.PodcastSeriesType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig

internal class PodcastSeriesPageAdapter(
    private val podcastSeriesPage: CuePodcastSeriesPage,
    private val componentsConfig: ComponentsConfig
) {
    val podcastSeriesId: String? = podcastSeriesPage.tagIdentifier

    /**
     * If the intro has no title, the page's tagTitle is used.
     */
    val title: String? = podcastSeriesPage.intro?.firstOrNull()?.fields?.title
        ?: podcastSeriesPage.tagTitle

    /**
     * Takes the first element of type "intro" and, inside it, the value of the first field named
     * "intro". It is null if either one is missing.
     */
    val description: String? = podcastSeriesPage.intro?.firstOrNull()
        ?.elements?.firstOrNull { it.type == "intro" }?.fields?.firstOrNull { it.name == "intro" }?.value

    /**
     * Falls back to DATE when there is no intro entry or no type.
     */
    val podcastSeriesType: PodcastSeriesType =
        podcastSeriesPage.intro?.firstOrNull()?.fields?.podcastSeriesType ?: PodcastSeriesType.DATE

    val heroImage: CuePictureModelContent? = podcastSeriesPage.intro?.firstOrNull()
        ?.teaserImage?.firstOrNull()?.content

    val label: String? = podcastSeriesPage.intro?.firstOrNull()
        ?.fields?.labels?.label

    val subLabel: String? = podcastSeriesPage.intro?.firstOrNull()
        ?.fields?.labels?.sublabel

    val noAdvertisement: Boolean = podcastSeriesPage.intro?.firstOrNull()
        ?.fields?.noAdvertisement ?: false

    /**
     * Items that are not podcast teasers are dropped, and a null items list gives an empty list.
     */
    val podcastEpisodes: List<CueTeaser.PodcastTeaser> = podcastSeriesPage.articles.items
        ?.filterIsInstance<CueTeaser.PodcastTeaser>()
        ?: emptyList()

    val currentOffset: Int = podcastSeriesPage.articles.offset ?: 0

    /**
     * The fallback counts only the filtered episodes. For example, 12 items of which 10 are
     * podcasts, with a null count, gives 10.
     */
    val currentCount: Int = podcastSeriesPage.articles.count ?: podcastEpisodes.size

    val defaultPodcastEpisode: CueTeaser.PodcastTeaser? = podcastEpisodes.firstOrNull()

    /**
     * Like currentCount, a missing total falls back to the size of this page's filtered episode
     * list, not the size of the whole series.
     */
    val totalEpisodeCount: Int = podcastSeriesPage.articles.total ?: podcastEpisodes.size
}
