package com.velmevo.oneapps.cueappsdk.toclean.models

import com.prof.rssparser.Article
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaserFields
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import java.net.URLEncoder

/**
 * Exposes one item of an outside RSS feed as a teaser. Title, description, author, date, image
 * and link come from the item; the link gets the feed's UTM parameters (those that are set).
 * Every other member is a fixed null, false or empty value. imageRatio is the brand's image ratio
 * (width / height); when it is not a number, the requested ratio is used.
 */
internal class RssTeaserFacade(
    private val rssItem: Article,
    private val imageRatio: String,
    private val utmParameters: Map<String, String?>,
) : TeaserFacade() {

    override val id: String by lazy {
        rssItem.guid ?: rssItem.link ?: ""
    }

    override val contentId: String by lazy {
        id
    }

    override val type = ContentType.NewsArticle

    /**
     * The item's link with the set UTM parameters appended in map order; null without a link.
     */
    override val href: String? by lazy {
        val link = rssItem.link ?: return@lazy null
        val query = utmParameters.mapNotNull { (key, value) ->
            value?.let { "$key=${URLEncoder.encode(it, "UTF-8")}" }
        }
        when {
            query.isEmpty() -> link
            link.contains('?') -> link + "&" + query.joinToString("&")
            else -> link + "?" + query.joinToString("&")
        }
    }

    override val teaserTitle: String? by lazy {
        rssItem.title
    }

    override val fullTitle: String? by lazy {
        rssItem.title
    }

    override val teaserIntro: String? by lazy {
        rssItem.description
    }

    override val fullIntro: String? by lazy {
        rssItem.description
    }

    override val label: String? = null

    override val subLabel: String? = null

    override val headOverline: String? = null

    override val location: String? = null

    override val editorialLabel: String? = null

    override val showEditorialLabelLiveIcon: Boolean = false

    override val published: String? by lazy {
        rssItem.pubDate
    }

    override val updated: String? = null

    override val lastModified: String? = null

    override val authorProfiles: List<CueAuthor> = listOf()

    override val freeTextAuthor: String? by lazy {
        rssItem.author
    }

    override val freeTextAuthorFunction: String? = null

    override val freeTextAuthorImage: CuePictureModel? = null

    override val supportsCommenting: Boolean = false

    override val isPremium: Boolean = false

    override val isDesked: Boolean = false

    override val hasDeskedMobileImage = false

    override val hasDeskedDesktopImage = false

    override val defaultFields: CueTeaserFields? = null

    override val galleryImages: List<CuePictureModel>? = null

    override val heroImage: CuePictureModelContent? = null

    override val heroImageCaption: String? = null

    override val heroImageCredit: String? = null

    override val heroImageOrientation: String? = null

    override val advertiser: String? = null

    override val disclaimer: String? = null

    override val displayPlayButton: Boolean = false

    override val podcastSeriesTitle: String? = null

    override val removeSeparator: Boolean? = null

    override val contentSpecificData: ContentSpecificData? = null

    /**
     * An RSS item has one picture, so quality, density and source change nothing; an item without
     * a picture gives an empty url.
     */
    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        screenDensity: Float,
        source: ImageSource,
        altText: String?
    ): ImageRepresentation = ImageRepresentation(
        url = rssItem.image.orEmpty(),
        ratio = ratio,
        cropMeasure = imageRatio.toDoubleOrNull() ?: ratio.value,
        altText = altText
    )
}
