package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

/**
 * What a grid keeps of a teaser so its article can open at once: the teaser, the settings of the
 * page it stood on, and the article's template when the teaser names one.
 */
data class TeaserCache(
    val articleAdapter: TeaserFacade?,
    val config: GridItemData.PageConfig?,
    val frontendTemplate: FrontendTemplate? = null,
) {
    /** The kind of content the teaser opens; null without a teaser. */
    val contentType: ContentType? get() = articleAdapter?.type
}
