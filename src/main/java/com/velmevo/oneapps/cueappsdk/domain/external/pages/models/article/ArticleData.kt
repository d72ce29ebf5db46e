package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticlePageContextFields
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * What an article block shows.
 */
sealed class ArticleData {

    /** A line of plain text (a head overline, a label). */
    data class Text(val text: String?) : ArticleData()

    /** A paragraph of the body, as HTML. */
    data class Paragraph(
        val text: String?,
        /** Whether the paragraph opens with a drop cap. */
        val displayDropCap: Boolean = false,
        /** A word in capitals before the text (e.g. the place the article is about). */
        val kicker: String? = null,
    ) : ArticleData()

    /** The intro of an article, as HTML. */
    data class Intro(val htmlContent: String?) : ArticleData()

    /** The head of a podcast series page: its title, artwork and what its play button offers. */
    data class PodcastSeriesHeroBlock(
        val title: String?,
        val image: ImageRepresentation?,
        val config: PodcastSeriesHeroConfig,
    ) : ArticleData()
    /** The headline of an article; a premium article shows the plus icon where the template puts it. */
    data class Headline(
        val text: String,
        val isPremium: Boolean = false,
        val plusIconLocation: ArticleTemplateStructure.Component.IconLocation? = null,
    ) : ArticleData() {
        companion object {
            fun fromHeadline(headline: String, isPremium: Boolean) = Headline(text = headline, isPremium = isPremium)
        }
    }

    /** A sub-heading of the body. */
    data class Subheading(val text: String?) : ArticleData()

    /** A quote of the body, with who said it. */
    data class Quote(val text: String?, val author: String?) : ArticleData()

    /** An image in the article. */
    data class InlineImage(val imageRepresentation: ImageRepresentation) : ArticleData()

    /** The hero of an article as a gallery of images, with the caption and credit of the gallery. */
    data class ImageGallery(
        val images: List<ImageRepresentation>,
        val caption: String?,
        val credit: String?,
    ) : ArticleData() {
        companion object {
            /** The gallery's pictures at full width in the brand's ratio; pictures without a URL are left out. */
            fun fromPictures(
                pictures: List<CuePictureModel>?,
                defaultCueRatio: ImageRepresentation.Ratio?,
                caption: String?,
                credit: String?,
                screenWidth: Float,
            ) = ImageGallery(
                images = pictures.orEmpty().mapNotNull { picture ->
                    picture.content?.let {
                        ImageRepresentation.fromPicture(it, ImageRepresentation.Quality.COMPACT_12, defaultCueRatio, screenWidth)
                    }
                },
                caption = caption,
                credit = credit,
            )
        }
    }

    /** The hero image block at the head of an article: the image, its caption and credit. */
    data class HeroImageBlock(
        val image: ImageRepresentation?,
        val caption: String?,
        val credit: String?,
    ) : ArticleData()

    /**
     * An info block (or group): the blocks shown at once and those shown when it is opened, with
     * the label of its open/close row.
     */
    data class CollapsableInfoBlock(
        val elements: List<ComponentItem>,
        val collapsedElements: List<ComponentItem> = emptyList(),
        val label: String? = null,
    ) : ArticleData()

    /** When the article was published and last updated (ISO 8601 as the API gives them). */
    data class Timestamp(
        val published: String,
        val updated: String?,
        val locale: String?,
        val hideWhileLoading: Boolean,
    ) : ArticleData() {
        /** An update is shown only when it differs from the publication. */
        val showUpdated: Boolean get() = !updated.isNullOrBlank() && updated != published
    }

    /** The authors of an article (name and profile link), with the free-text author's function and image. */
    data class Authors(
        val authors: List<Author>,
        val function: String?,
        val imageUrl: String?,
        val hideWhileLoading: Boolean,
    ) : ArticleData() {
        data class Author(val name: String, val href: String?)
    }

    /** The tags of an article under their header. */
    data class Tags(val header: String?, val tags: List<Tag>) : ArticleData() {
        data class Tag(val name: String, val href: String?)
    }

    /** The social network profiles (and e-mail address) of an author page. */
    data class SocialLinks(val items: List<Item>) : ArticleData() {
        /** A profile: its address for the web networks, the address itself for e-mail. */
        data class Item(val type: Type, val identifier: String)

        enum class Type { Facebook, X, Instagram, LinkedIn, TikTok, Email, Website }
    }

    /** The section an article belongs to. */
    data class Taxonomy(val sectionName: String, val sectionHref: String?) : ArticleData()

    /** The note that the article was published before elsewhere. */
    data class Republished(val text: String) : ArticleData()

    /** The source the article names. */
    data class Source(val text: String) : ArticleData()

    /** The button that opens the article's comments. */
    data class CommentingButton(val articleUrl: String?) : ArticleData()

    /** The trust box below an article, in the article's language. */
    data class TrustBox(val language: String?) : ArticleData()

    /**
     * The video of a video article: the stream (vodUrl), its credit and caption, the ad unit of its
     * pre-rolls, how it starts and whether it may go picture-in-picture by itself.
     */
    data class Video(
        val vodUrl: String,
        val credit: String?,
        val caption: String?,
        val title: String?,
        val duration: String?,
        val adUnit: String?,
        val noAds: Boolean,
        val isAutoPlayMuted: Boolean,
        val isAutoPlayEnabled: Boolean,
        val enableAutoPictureInPicture: Boolean,
    ) : ArticleData() {
        companion object {
            /** Null when the article names no stream. */
            fun fromVideoFields(
                fields: CueArticlePageContextFields,
                vodUrl: String,
                vodCredits: String?,
                adUnit: String?,
                isAutoPlayMuted: Boolean,
                isAutoPlayEnabled: Boolean,
                enableAutoPictureInPicture: Boolean,
            ): Video? = vodUrl.takeIf { it.isNotBlank() }?.let {
                Video(
                    vodUrl = it,
                    credit = listOfNotNull(vodCredits, fields.credit).joinToString(" ").ifBlank { null },
                    caption = fields.caption,
                    title = fields.title,
                    duration = fields.duration,
                    adUnit = adUnit,
                    noAds = fields.noAdvertisement,
                    isAutoPlayMuted = isAutoPlayMuted,
                    isAutoPlayEnabled = isAutoPlayEnabled,
                    enableAutoPictureInPicture = enableAutoPictureInPicture,
                )
            }
        }
    }

    /**
     * The live stream of a live video article: the player brand it streams on and the stream's CDN
     * id, its credit and caption, the ad unit of its pre-rolls, how it starts and whether it may go
     * picture-in-picture by itself.
     */
    data class LiveVideo(
        val brand: String,
        val streamId: String,
        val credit: String?,
        val caption: String?,
        val title: String?,
        val adUnit: String?,
        val noAds: Boolean,
        val isAutoPlayMuted: Boolean,
        val isAutoPlayEnabled: Boolean,
        val enableAutoPictureInPicture: Boolean,
    ) : ArticleData() {
        companion object {
            /** Null when the article names no stream (no CDN id). */
            fun fromVideoFields(
                fields: CueArticlePageContextFields,
                brand: String,
                creditPrefix: String?,
                adUnit: String?,
                isAutoPlayMuted: Boolean,
                isAutoPlayEnabled: Boolean,
                enableAutoPictureInPicture: Boolean,
            ): LiveVideo? = fields.cdnId?.takeIf { it.isNotBlank() }?.let { streamId ->
                LiveVideo(
                    brand = brand,
                    streamId = streamId,
                    credit = listOfNotNull(creditPrefix, fields.credit).joinToString(" ").ifBlank { null },
                    caption = fields.caption,
                    title = fields.title,
                    adUnit = adUnit,
                    noAds = fields.noAdvertisement,
                    isAutoPlayMuted = isAutoPlayMuted,
                    isAutoPlayEnabled = isAutoPlayEnabled,
                    enableAutoPictureInPicture = enableAutoPictureInPicture,
                )
            }
        }
    }

    /**
     * The head of a podcast episode page: its title and artwork, its length, the episode the play
     * button plays (none when the page names no audio) and the series it belongs to.
     */
    data class PodcastHeroBlock(
        val title: String,
        val image: ImageRepresentation?,
        val duration: String?,
        val episodeData: PodcastEpisodeData?,
        val seriesData: PodcastSeriesData?,
        val playButtonConfig: PodcastEpisodePlayButtonConfig?,
        val isPremium: Boolean,
    ) : ArticleData() {
        companion object {
            fun from(
                title: String,
                image: ImageRepresentation?,
                duration: String?,
                episodeData: PodcastEpisodeData?,
                seriesData: PodcastSeriesData?,
                podcastEpisodePlayButtonConfig: PodcastEpisodePlayButtonConfig?,
                isPremium: Boolean,
            ) = PodcastHeroBlock(title, image, duration, episodeData, seriesData, podcastEpisodePlayButtonConfig, isPremium)
        }
    }

    /**
     * The live coverage of a sports event: the sport and event of the sports data service, the
     * event's id at the live blog provider, the language to show it in and whether it shows ads.
     */
    data class SportsLivePage(
        val sportId: Int,
        val eventId: Int,
        val externalEventId: String,
        val locale: String?,
        val suppressAdvertisements: Boolean,
    ) : ArticleData()

    /** The message shown when the article could not be loaded, with its error code. */
    data class Error(val code: Int, val message: String?) : ArticleData()

    /**
     * Names of the fields of the content API's story elements that the SDK reads.
     */
    enum class FieldTypes(val rawValue: String) {
        Text("text"),
        Author("author"),
        Caption("caption"),
        Credit("credit"),
        CollapseOnMobile("collapseOnMobile"),
        CollapseAfter("collapseAfter"),
    }
}
