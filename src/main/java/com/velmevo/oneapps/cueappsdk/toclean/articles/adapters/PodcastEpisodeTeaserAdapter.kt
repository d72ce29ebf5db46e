/*
 * Exposes a podcast episode, with its series, through the TeaserFacade surface so it can be
 * handled like any other teaser. Most article-style members are fixed to null, false or empty.
 * Text members are read lazily from the wrapped episode. getImage chooses the episode URL for the
 * requested ratio and swaps its full-quality identifier for the requested quality's one.
 * contentSpecificData holds the playback and ad data, but only when the episode has both a brand
 * and a cdnId.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaserFields
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeWithSeries
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

internal class PodcastEpisodeTeaserAdapter(
    private val podcastEpisodeWithSeries: PodcastEpisodeWithSeries
) : TeaserFacade() {

    override val supportsCommenting: Boolean = false

    override val authorProfiles: List<CueAuthor> = listOf()

    override val freeTextAuthor: String? = null

    override val freeTextAuthorFunction: String? = null

    override val freeTextAuthorImage: CuePictureModel? = null

    override val lastModified: String? = null

    override val published: String? = null

    override val hasDeskedMobileImage = false

    override val hasDeskedDesktopImage = false

    override val defaultFields: CueTeaserFields? = null

    /**
     * teaserTitle and fullTitle both return the episode title, so short and long displays show the
     * same text.
     */
    override val teaserTitle: String? by lazy {
        podcastEpisodeWithSeries.title
    }

    override val label: String? = null

    override val subLabel: String? = null

    override val headOverline: String? = null

    override val fullTitle: String? by lazy {
        podcastEpisodeWithSeries.title
    }

    /**
     * teaserIntro and fullIntro both return the episode description.
     */
    override val teaserIntro: String? by lazy {
        podcastEpisodeWithSeries.description
    }

    override val location: String? by lazy {
        null
    }

    override val fullIntro: String? by lazy {
        podcastEpisodeWithSeries.description
    }

    override val isPremium: Boolean = false

    override val isDesked: Boolean = false

    override val galleryImages: List<CuePictureModel>? = null

    override val advertiser: String? = null

    override val disclaimer: String? = null

    override val displayPlayButton: Boolean = false

    override val href: String? = null

    override val updated: String? = null

    /**
     * id and contentId are both the episode id.
     */
    override val id: String by lazy {
        podcastEpisodeWithSeries.id
    }

    override val contentId: String by lazy {
        podcastEpisodeWithSeries.id
    }

    /**
     * Null when the episode has no series attached.
     */
    override val podcastSeriesTitle: String? by lazy {
        podcastEpisodeWithSeries.series?.title
    }

    override val removeSeparator: Boolean? = null

    override val heroImage: CuePictureModelContent? = null

    override val heroImageCaption: String? = null

    override val heroImageCredit: String? = null

    override val heroImageOrientation: String? = null

    override val editorialLabel: String? = null

    override val showEditorialLabelLiveIcon: Boolean = false

    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        screenDensity: Float,
        source: ImageSource,
        altText: String?
    ): ImageRepresentation {

        // The identifier is always computed for FULL quality, because the stored episode URLs are
        // treated as full-quality URLs that carry this identifier.
        val identifier = ImageRepresentation.Quality.FULL.identifierForOrientation(
            ratio, screenDensity
        )

        // When imageUrls has no entry for this ratio, the returned representation has a null url.
        val episodeImageUrl = podcastEpisodeWithSeries.imageUrls[ratio]

        // For any quality other than FULL, the full-quality identifier in the URL is replaced with
        // the requested quality's identifier. String.replace leaves a URL that lacks the
        // identifier unchanged, so it then still points at the full-quality image.
        val url: String? = when (quality) {
            ImageRepresentation.Quality.FULL -> {
                episodeImageUrl
            }
            else -> episodeImageUrl?.replace(
                identifier,
                quality.identifierForOrientation(ratio, screenDensity)
            )
        }

        // cropMeasure is taken straight from the ratio's value.
        return ImageRepresentation(
            url = url,
            ratio = ratio,
            cropMeasure = ratio.value
        )
    }

    /**
     * Both return@lazy branches make the whole value null when brand or cdnId is missing, so the
     * other fields are never used without them. A missing noAds counts as false, so ads stay
     * enabled.
     */
    override val contentSpecificData: ContentSpecificData? by lazy {
        PodcastEpisodeData(
            brand = podcastEpisodeWithSeries.brand ?: return@lazy null,
            cdnId = podcastEpisodeWithSeries.cdnId ?: return@lazy null,
            podcastEpisodeId = podcastEpisodeWithSeries.id,
            noAds = podcastEpisodeWithSeries.noAds ?: false,
            adUnit = podcastEpisodeWithSeries.adUnit,
            podcastEpisodeHref = podcastEpisodeWithSeries.href,
            seasonLabel = podcastEpisodeWithSeries.seasonLabel,
            episodeLabel = podcastEpisodeWithSeries.episodeLabel
        )
    }

    override val type = ContentType.Podcast
}
