/*
 * Wraps a content API detail page so the article builders read it through ArticleAdapter. Every
 * property is a getter that reads detailPage's context again on each access, so nothing is cached
 * and config builds a new ComponentsConfig per read. Blank API strings are turned into null or an
 * empty list.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTagModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate

/**
 * An article detail page as the article builders read it. A free-text author stands in for the
 * authors when the article names none.
 */
class ArticleFacade(val detailPage: CueDetailPage) : ArticleAdapter {
    private val context get() = detailPage.context

    override val id: String get() = context.id

    override val title: String? get() = context.fields.title ?: context.title

    /**
     * Section parameters come from the resolved section (empty without one), and isPaywalled is
     * always false here.
     */
    override val config: ComponentsConfig
        get() = ComponentsConfig(
            sectionParameters = detailPage.resolution.section?.parametersMap.orEmpty(),
            template = FrontendTemplate.fromId(context.fields.frontendTemplate),
            isPaywalled = false,
        )

    /** The article's content type (article, video, podcast...), as the API names it. */
    val type: String? get() = context.type

    /** Whether the article asks for no advertisements. */
    fun getNoAdvertisement(): Boolean = context.fields.noAdvertisement

    /**
     * A blank published time gives no timestamp at all, even when updated is set; a blank updated
     * time becomes null.
     */
    override val timestamp: ArticleTimestamp?
        get() = context.published.takeIf { it.isNotBlank() }?.let {
            ArticleTimestamp(published = it, updated = context.updated.takeIf { updated -> updated.isNotBlank() })
        }

    /**
     * The free-text author is used only when the authors list is empty and the text is not blank,
     * giving a single CueAuthor with just a name.
     */
    override val authors: List<CueAuthor>
        get() = context.authors.ifEmpty {
            listOfNotNull(context.fields.freeTextAuthor?.takeIf { it.isNotBlank() }?.let { CueAuthor(name = it) })
        }

    override val freeTextAuthorFunction: String? get() = context.fields.freeTextAuthorFunction

    /**
     * The href of the first image's base width; null when any step is missing.
     */
    override val freeTextAuthorImage: String?
        get() = context.freeTextAuthorImage?.firstOrNull()?.content?.fields?.baseWidth?.href

    override val tags: List<CueTagModel> get() = context.tags.orEmpty()

    override val homeSection: CueSection? get() = context.homeSection

    override val heroImage: CuePictureModelContent? get() = context.teaserImage?.firstOrNull()?.content

    override val isPremium: Boolean get() = context.fields.isPremium
}
