package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig

/**
 * A part of a rendered teaser. Open to the host's own parts (such as a group drawn over a
 * background image).
 */
abstract class TeaserContent {

    /** The style the part is drawn in (null: the default). */
    abstract val style: StyleObject?

    enum class Direction {
        Horizontal,
        Vertical
    }

    enum class XAnchor {
        Leading,
        Center,
        Trailing
    }

    enum class YAnchor {
        Top,
        Center,
        Bottom
    }

    /**
     * A line of values in the given style.
     */
    data class Text(
        val values: List<Value>,
        override val style: StyleObject? = null,
    ) : TeaserContent()

    /**
     * An image of a teaser; a Span image takes the columns its ImageStyle gives, a Fixed one its
     * own width.
     */
    data class Image(
        val value: ImageRepresentation,
        override val style: StyleObject? = null,
        val widthType: WidthType = WidthType.Span,
        val overlayElements: List<OverlayElement>? = null,
    ) : TeaserContent() {
        enum class WidthType { Span, Fixed }
    }

    /**
     * Parts laid out side by side (Horizontal) or one under the other (Vertical), in the group's
     * style, over its background.
     */
    data class Group(
        val value: List<TeaserContent>,
        val direction: Direction = Direction.Vertical,
        override val style: StyleObject? = null,
        val background: GroupBackground = GroupBackground.Default,
    ) : TeaserContent()

    /**
     * What a group is drawn over: nothing, or an image (faded by alpha, blurred by blurRadius dp).
     */
    sealed class GroupBackground {
        object Default : GroupBackground()
        data class Image(
            val image: ImageRepresentation,
            val alpha: Float? = null,
            val blurRadius: Float? = null,
        ) : GroupBackground()
    }

    /**
     * Empty space; a missing height or width takes all there is.
     */
    data class Spacer(
        val height: Double? = null,
        val width: Double? = null,
        override val style: StyleObject? = null,
    ) : TeaserContent()

    /**
     * The play button of a podcast episode's teaser.
     */
    data class PodcastEpisodeButton(
        val playButtonConfig: PodcastEpisodePlayButtonConfig,
        override val style: StyleObject? = null,
    ) : TeaserContent()

    /**
     * One value of a teaser; value is null for icons.
     */
    data class Value(
        val type: Type,
        val value: String? = null,
        val style: StyleObject? = null,
    ) {
        enum class Type {
            EditorialLabelWithLiveIcon,
            EditorialLabelWithoutLiveIcon,
            TaxonomyLabel,
            TaxonomySubLabel,
            CommentingIcon,
            AdLabel,
            Advertiser,
            PlusIcon,
            Headline,
            ExternalIcon,
            Timestamp,
            Duration,
            RelatedLabel,
            Intro
        }
    }

    /**
     * An element drawn over a teaser image; a Tag shows value, a Text element shows text.
     */
    data class OverlayElement(
        val type: Type,
        val style: StyleObject?,
        val xAnchor: XAnchor,
        val yAnchor: YAnchor,
        val value: String? = null,
        val text: Text? = null,
    ) {
        enum class Type {
            Tag,
            PlayButton,
            PlayButtonLarge,
            Text
        }
    }
}
