/*
 * Turns a content API teaser, optionally paired with an editor's desked entry, into the values the
 * grid reads through TeaserFacade. Every value is computed once, at construction. Texts take the
 * desked value first, then the content's teaser field, then its full field. getImage follows the
 * same order, so desked images serve only teaser-sourced requests.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueDeskedTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaserFields
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * A content API teaser as the grid shows it. Where an editor desked the teaser, the desked title,
 * intro, label and images go over the content's own.
 */
class TeaserAdapter(
    val teaser: CueDeskedTeaser?,
    val content: CueTeaser,
    val pageConfig: GridItemData.PageConfig,
) : TeaserFacade() {

    /**
     * Null when the content has no fields; every value read from it then becomes null or false.
     */
    private val fields: CueTeaserFields? = content.fields

    /**
     * The desked id comes first, then the content id, then an empty string, so id is never null.
     */
    override val id: String = teaser?.id ?: content.id ?: ""

    /**
     * Falls back to content.id, then to id, which may itself be the desked id.
     */
    override val contentId: String = fields?.contentId ?: content.id ?: id

    /**
     * Branches are tried top to bottom, so a subclass match wins over the contentType string.
     * Other kinds match the string against each rawValue, and a null or unknown one gives
     * NewsArticle.
     */
    override val type: ContentType = when (content) {
        is CueTeaser.OpinionTeaser -> ContentType.Opinion
        is CueTeaser.InterviewTeaser -> ContentType.Interview
        is CueTeaser.FeatureTeaser -> ContentType.Feature
        is CueTeaser.SponsoredArticleTeaser -> ContentType.Sponsored
        is CueTeaser.PodcastTeaser, is CueTeaser.PodcastSeriesTeaser -> ContentType.Podcast
        is CueTeaser.LiveVideoTeaser -> ContentType.LiveVideo
        else -> ContentType.entries.firstOrNull { it.rawValue == fields?.contentType } ?: ContentType.NewsArticle
    }

    override val href: String? = fields?.href ?: fields?.url

    override val teaserTitle: String? = teaser?.title ?: fields?.teaserTitle ?: fields?.title

    /**
     * Prefers the content's full title over the desked one: with desked title "A" and fields title
     * "B", teaserTitle is "A" but fullTitle is "B".
     */
    override val fullTitle: String? = fields?.title ?: teaserTitle

    override val teaserIntro: String? = teaser?.intro ?: fields?.teaserIntro ?: fields?.intro

    override val fullIntro: String? = fields?.intro ?: teaserIntro

    override val label: String? = teaser?.label ?: fields?.label

    override val subLabel: String? = fields?.subLabel

    override val headOverline: String? = fields?.headOverline

    override val location: String? = fields?.location

    override val editorialLabel: String? = fields?.editorialLabel

    override val showEditorialLabelLiveIcon: Boolean = fields?.showLiveIcon == true

    override val published: String? = fields?.published

    override val updated: String? = fields?.updated

    override val lastModified: String? = fields?.lastModified

    override val authorProfiles: List<CueAuthor> = content.authors.orEmpty()

    override val freeTextAuthor: String? = fields?.freeTextAuthor

    override val freeTextAuthorFunction: String? = null

    override val freeTextAuthorImage: CuePictureModel? = null

    override val supportsCommenting: Boolean = fields?.supportsCommenting == true

    override val isPremium: Boolean = fields?.premium == true

    override val isDesked: Boolean = teaser != null

    /**
     * Without a desked teaser, isNullOrEmpty is true, so this is false.
     */
    override val hasDeskedMobileImage: Boolean = !teaser?.mobileImage.isNullOrEmpty()

    override val hasDeskedDesktopImage: Boolean = !teaser?.desktopImage.isNullOrEmpty()

    override val defaultFields: CueTeaserFields? = fields

    override val galleryImages: List<CuePictureModel>? = content.image

    /**
     * Null when the image list is null or empty, or when its first picture has no content.
     */
    override val heroImage: CuePictureModelContent? = content.image?.firstOrNull()?.content

    override val heroImageCaption: String? = null

    override val heroImageCredit: String? = null

    override val heroImageOrientation: String? = null

    override val advertiser: String? = fields?.advertiser

    override val disclaimer: String? = fields?.disclaimer

    /**
     * True when the field says so or the content is a video or live video teaser, even if the
     * field is false.
     */
    override val displayPlayButton: Boolean = fields?.displayPlayButton == true ||
        content is CueTeaser.VideoTeaser || content is CueTeaser.LiveVideoTeaser

    override val podcastSeriesTitle: String? = null

    override val removeSeparator: Boolean? = fields?.removeSeparator

    override val contentSpecificData: ContentSpecificData? = null

    /**
     * The desked image (mobile first) for the teaser source, else the content's own; an empty url
     * when there is none.
     */
    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        screenDensity: Float,
        source: ImageSource,
        altText: String?
    ): ImageRepresentation {
        // Only teaser-sourced requests look at desked images: the first mobile picture, or the
        // first desktop one when that is missing or has no content.
        val desked = if (source == ImageSource.Teaser) {
            teaser?.mobileImage?.firstOrNull()?.content ?: teaser?.desktopImage?.firstOrNull()?.content
        } else null
        // Falls back to the first content picture, whatever the source.
        val picture = desked ?: heroImage
        // Any missing link down to the base-width href gives an empty url.
        return ImageRepresentation(
            url = picture?.fields?.baseWidth?.href.orEmpty(),
            ratio = ratio,
            altText = altText
        )
    }
}
