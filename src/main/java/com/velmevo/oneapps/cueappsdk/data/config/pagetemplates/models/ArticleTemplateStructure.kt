package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models

import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType

/**
 * The layout of an article page for one front-end template: its components in order, the section
 * parameters the template sets (configuration) and, optionally, the template it takes its
 * components and parameters from (inheritsFrom) where it gives none of its own.
 */
data class ArticleTemplateStructure(
    val items: List<Component>,
    val configuration: Map<String, String?> = emptyMap(),
    val inheritsFrom: String? = null,
    val ignore: List<String> = emptyList(),
) {
    /**
     * One place of the template. Author, Headline, Intro and Taxonomy places carry their own kind
     * of configuration; the others carry a general one (or none).
     */
    open class Component(
        val componentType: Type,
        open val configuration: Configuration? = null,
    ) {
        /** The type of the article element this place shows. */
        val cueTypeIdentifier: String get() = componentType.rawValue

        class Author(override val configuration: Configuration.Author? = null) :
            Component(Type.Author, configuration)

        class Headline(override val configuration: Configuration.Headline? = null) :
            Component(Type.Headline, configuration)

        class Intro(override val configuration: Configuration.Intro? = null) :
            Component(Type.Intro, configuration)

        class Taxonomy(override val configuration: Configuration.Taxonomy? = null) :
            Component(Type.Taxonomy, configuration)

        /**
         * The kinds of place; rawValue is also the type of the matching article element.
         */
        enum class Type(val rawValue: String) {
            Author("author"),
            CommentingButton("commentingButton"),
            Content("content"),
            HeadOverLine("headOverLine"),
            Headline("headline"),
            HeroImageBlock("heroImageBlock"),
            HeroMedia("heroMedia"),
            Intro("intro"),
            PodcastEpisodeList("podcastEpisodeList"),
            PodcastHeroBlock("podcastHeroBlock"),
            Republished("republished"),
            Separator("separator"),
            Source("source"),
            Spacer("spacer"),
            Tags("tags"),
            Taxonomy("taxonomy"),
            Timestamp("timestamp"),
            Video("video"),
            Zephr("zephr");

            companion object {
                fun fromRawValue(rawValue: String?): Type? = entries.firstOrNull { it.rawValue == rawValue }
            }
        }

        /**
         * Where the headline's plus (premium) icon goes.
         */
        enum class IconLocation {
            None,
            Start,
            End
        }

        sealed class Configuration {
            data class Author(val hideWhileLoading: Boolean? = null) : Configuration()

            data class Headline(val plusIconLocation: IconLocation? = null) : Configuration()

            data class Intro(
                val displayLocation: Boolean? = null,
                val prefixDelimiter: String? = null,
                val displayDropCap: Boolean? = null,
                val locationUppercased: Boolean = false,
            ) : Configuration()

            data class Taxonomy(val showMainSection: Boolean? = null) : Configuration()

            data class TimeStamp(val hideWhileLoading: Boolean? = null) : Configuration()

            data class Spacer(val height: Double) : Configuration()

            data class Zephr(val type: ZephrType) : Configuration()
        }
    }
}
