package com.velmevo.oneapps.cueappsdk.data.config.teaser.models

import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent

/**
 * Layout of one teaser variant: the content tree (groups, texts, images, spacers), an optional
 * full-size image with content drawn over it, and the styles of container, number and separator.
 */
data class TeaserConfigModel(
    val type: Type,
    val content: List<Content>,
    val overlayContent: List<Content> = emptyList(),
    val image: Content.Image? = null,
    val containerStyle: StyleType.Teaser? = null,
    val numberStyle: StyleType.Teaser? = null,
    val separatorStyle: StyleType.Teaser? = null,
) {
    /**
     * Large teasers put the image above (or behind) the content; default ones inside it.
     */
    enum class Type {
        Default,
        Large
    }

    /**
     * An entry of a text line: a value of the teaser, or a podcast episode button.
     */
    sealed interface TextElement

    /**
     * One value of the teaser (headline, label, timestamp...) in the given style.
     */
    data class ContentValue(
        val type: TeaserContent.Value.Type,
        val style: StyleType.Teaser? = null,
        val configuration: ContentValueConfiguration? = null,
    ) : TextElement

    /**
     * Options that only some value types take.
     */
    sealed class ContentValueConfiguration {
        data class Intro(val showSeeMore: Boolean) : ContentValueConfiguration()
    }

    sealed class Content {

        enum class Type {
            Text
        }

        data class Group(
            val direction: TeaserContent.Direction,
            val style: StyleType.Teaser? = null,
            val content: List<Content>,
        ) : Content()

        /**
         * A line of values; those the teaser has no data for are left out.
         */
        data class Text(
            val type: Type = Type.Text,
            val style: StyleType.Teaser? = null,
            val content: List<TextElement>,
        ) : Content()

        data class Image(
            val style: StyleType.Teaser? = null,
            val ratio: ImageRepresentation.Ratio? = null,
            val overlay: List<OverlayElement> = emptyList(),
        ) : Content() {

            /**
             * An element drawn over the image at the given anchors (top leading unless given); a
             * Text element shows text.
             */
            data class OverlayElement(
                val type: TeaserContent.OverlayElement.Type,
                val style: StyleType.Teaser? = null,
                val alignmentX: TeaserContent.XAnchor = TeaserContent.XAnchor.Leading,
                val alignmentY: TeaserContent.YAnchor = TeaserContent.YAnchor.Top,
                val text: Text? = null,
            )
        }

        /**
         * Empty space; a missing width or height fills what is available.
         */
        data class Spacer(
            val width: Double? = null,
            val height: Double? = null,
            val fillMaxHeight: Boolean = false,
            val style: StyleType.Teaser? = null,
        ) : Content()

        data class PodcastEpisodeButton(
            val style: StyleType.Teaser? = null,
        ) : Content(), TextElement
    }
}
