package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey

/**
 * The front-end template a page (or a page's intro) is laid out with, as the content API names it
 * (identifier), and the kind of layout it stands for.
 */
data class FrontendTemplate(
    val identifier: String,
    val type: Type,
) {
    enum class Type {
        Default,
        Paywalled,
        Podcast,
        Sponsor,
        Video,
        TagIntro;

        /** The identifier of the plain template of this kind (also its article template key). */
        val rawValue: String get() = name.replaceFirstChar { it.lowercase() }
    }

    val isVisualStory: Boolean get() = identifier == VISUAL_STORY

    /** The section parameter that holds the background colour of info blocks in this template. */
    fun infoBlockColorKey(): SectionParameterKey =
        if (type == Type.Sponsor) SectionParameterKey.SponsoredInfoBlockColor else SectionParameterKey.InfoBlockColor

    companion object {
        private const val VISUAL_STORY = "visualStory"

        val default = FrontendTemplate("default", Type.Default)
        val extraPage = FrontendTemplate("extraPage", Type.Default)
        val podcast = FrontendTemplate("podcast", Type.Podcast)
        val podcastSeries = FrontendTemplate("podcastSeries", Type.Podcast)
        val tagIntro = FrontendTemplate("tagIntro", Type.TagIntro)
        val sponsoredTagIntro = FrontendTemplate("sponsoredTagIntro", Type.Sponsor)

        private val known = listOf(
            default, extraPage, podcast, podcastSeries, tagIntro, sponsoredTagIntro,
            FrontendTemplate("sponsored", Type.Sponsor),
            FrontendTemplate("video", Type.Video),
            FrontendTemplate("paywalled", Type.Paywalled),
            FrontendTemplate(VISUAL_STORY, Type.Default),
        )

        /**
         * The template with this identifier; an unknown or missing one is the default template.
         */
        fun fromId(id: String?): FrontendTemplate = known.firstOrNull { it.identifier == id } ?: default
    }
}
