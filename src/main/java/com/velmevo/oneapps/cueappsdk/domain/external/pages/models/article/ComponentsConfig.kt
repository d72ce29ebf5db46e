package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.data.consent.models.SocialUserConsent
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate

/**
 * Settings that the components of a page are built with: the parameters of the page's section,
 * the template the page is laid out with (and the section parameters that template sets,
 * configuration), whether it is paywalled or a live blog, and the article's own values the blocks
 * read (credits, the video id, locale, ad unit, whether the full article may show, commenting).
 * isInline, contentType and the list flags describe where a block stands when it is built inside
 * an info block or group.
 */
data class ComponentsConfig(
    val sectionParameters: Map<String, String?> = emptyMap(),
    val template: FrontendTemplate = FrontendTemplate.default,
    val isPaywalled: Boolean = false,
    val isLiveBlog: Boolean = false,
    val configuration: Map<String, String?> = emptyMap(),
    val infoBlockBackgroundColor: String? = null,
    val imageCredit: String? = null,
    val forceShowOverline: Boolean = false,
    val tagsHeader: String? = null,
    val vodId: String? = null,
    val videoCredit: String? = null,
    val streamId: String? = null,
    val language: String? = null,
    val adUnit: String? = null,
    val isPremium: Boolean = false,
    val hasPopOverPaywall: Boolean = false,
    val canDisplayFullArticle: Boolean = true,
    val commentingEnabled: Boolean = false,
    val isInline: Boolean = false,
    val contentType: ArticleComponentType? = null,
    val isFirstInThisList: Boolean = false,
    val isLastInThisList: Boolean = false,
    /** What the user agreed to for the article's social media embeds; null when not known. */
    val consent: SocialUserConsent? = null,
) {
    /** Whether the article asks for no advertisements; set by the page builder before building. */
    var vodNoAds: Boolean = false

    /** The template's theme and style variant, as its configuration names them. */
    val templateConfiguration: TemplateConfiguration?
        get() = if (configuration.isEmpty()) null else TemplateConfiguration(
            theme = configuration[TemplateConfiguration.THEME_KEY],
            styleVariant = configuration[TemplateConfiguration.STYLE_VARIANT_KEY],
        )

    data class TemplateConfiguration(
        val theme: String?,
        val styleVariant: String?,
    ) {
        companion object {
            const val THEME_KEY = "theme"
            const val STYLE_VARIANT_KEY = "styleVariant"
        }
    }
}
