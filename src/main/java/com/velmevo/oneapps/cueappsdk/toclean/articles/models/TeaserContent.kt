package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * A part of a rendered teaser.
 */
sealed class TeaserContent {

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
        val style: StyleObject? = null,
    ) : TeaserContent()

    /**
     * An image of a teaser; a Span image takes the columns its ImageStyle gives, a Fixed one its
     * own width.
     */
    data class Image(
        val value: ImageRepresentation,
        val style: StyleObject? = null,
        val widthType: WidthType = WidthType.Span,
    ) : TeaserContent() {
        enum class WidthType { Span, Fixed }
    }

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
