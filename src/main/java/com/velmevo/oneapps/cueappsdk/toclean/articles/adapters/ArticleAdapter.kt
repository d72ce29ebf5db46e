package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTagModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig

/**
 * An article-like page (an article, or a tag page's intro) as its article templates read it. The
 * grid pages only need its identity and its settings; the article templates read its timestamps,
 * authors, tags, section and hero image, which a page without them leaves null or empty.
 */
interface ArticleAdapter {
    val id: String
    val title: String?
    val config: ComponentsConfig

    val timestamp: ArticleTimestamp? get() = null
    val authors: List<CueAuthor> get() = emptyList()
    val freeTextAuthorFunction: String? get() = null
    val freeTextAuthorImage: String? get() = null
    val tags: List<CueTagModel> get() = emptyList()
    val homeSection: CueSection? get() = null
    val heroImage: CuePictureModelContent? get() = null
    val isPremium: Boolean get() = false
}

/**
 * When an article was published and last updated, as the content API gives them.
 */
data class ArticleTimestamp(
    val published: String,
    val updated: String?,
)
