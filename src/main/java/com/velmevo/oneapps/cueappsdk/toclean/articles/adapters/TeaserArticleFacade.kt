package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTagModel
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig

/**
 * A teaser seen as the article it opens, for the article blocks that can be built before the
 * article is loaded: its title, dates, authors and hero image. A teaser carries no tags and no
 * section.
 */
class TeaserArticleFacade(
    private val teaser: TeaserFacade,
    override val config: ComponentsConfig,
) : ArticleAdapter {
    override val id: String get() = teaser.id

    override val title: String? get() = teaser.fullTitle ?: teaser.teaserTitle

    override val timestamp: ArticleTimestamp?
        get() = teaser.published?.let { ArticleTimestamp(published = it, updated = teaser.updated) }

    override val authors: List<CueAuthor> get() = teaser.authorProfiles

    override val freeTextAuthorFunction: String? get() = teaser.freeTextAuthorFunction

    override val freeTextAuthorImage: String? get() = teaser.freeTextAuthorImage?.content?.fields?.baseWidth?.href

    override val tags: List<CueTagModel> get() = emptyList()

    override val heroImage: CuePictureModelContent? get() = teaser.heroImage

    override val isPremium: Boolean get() = teaser.isPremium
}
