package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaserFields
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * One teaser as the grid shows it, whatever it comes from (a content API teaser, a podcast
 * episode, an RSS item): its texts, authors, dates, images and where it links to.
 */
abstract class TeaserFacade : DeferredWrappable {
    abstract val id: String

    /** The id of the content the teaser opens, used for teaser navigation and tracking. */
    abstract val contentId: String

    abstract val type: ContentType

    abstract val href: String?

    abstract val teaserTitle: String?

    abstract val fullTitle: String?

    abstract val teaserIntro: String?

    abstract val fullIntro: String?

    abstract val label: String?

    abstract val subLabel: String?

    abstract val headOverline: String?

    abstract val location: String?

    abstract val editorialLabel: String?

    abstract val showEditorialLabelLiveIcon: Boolean

    abstract val published: String?

    abstract val updated: String?

    abstract val lastModified: String?

    abstract val authorProfiles: List<CueAuthor>

    abstract val freeTextAuthor: String?

    abstract val freeTextAuthorFunction: String?

    abstract val freeTextAuthorImage: CuePictureModel?

    abstract val supportsCommenting: Boolean

    abstract val isPremium: Boolean

    abstract val isDesked: Boolean

    abstract val hasDeskedMobileImage: Boolean

    abstract val hasDeskedDesktopImage: Boolean

    abstract val defaultFields: CueTeaserFields?

    abstract val galleryImages: List<CuePictureModel>?

    abstract val heroImage: CuePictureModelContent?

    abstract val heroImageCaption: String?

    abstract val heroImageCredit: String?

    abstract val heroImageOrientation: String?

    abstract val advertiser: String?

    abstract val disclaimer: String?

    abstract val displayPlayButton: Boolean

    abstract val podcastSeriesTitle: String?

    abstract val removeSeparator: Boolean?

    abstract val contentSpecificData: ContentSpecificData?

    /**
     * The teaser's image (or its article's hero image, by source) in the given quality and ratio,
     * for a screen of the given density.
     */
    abstract fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        screenDensity: Float,
        source: ImageSource,
        altText: String?
    ): ImageRepresentation
}
