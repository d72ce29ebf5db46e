package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagIntro
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig

/**
 * A tag page's intro as an article: the tag's identity and title, and the intro's story elements.
 */
class TagPageArticleFacade(
    val tagPage: CueTagPage,
    override val config: ComponentsConfig,
) : ArticleAdapter {
    override val id: String = tagPage.tagIdentifier

    override val title: String? = tagPage.pageTitle

    val intro: CueTagIntro? = tagPage.intro?.firstOrNull()
}
