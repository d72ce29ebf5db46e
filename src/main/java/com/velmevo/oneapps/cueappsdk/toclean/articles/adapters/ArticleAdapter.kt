package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig

/**
 * An article-like page (an article, or a tag page's intro) as its article templates read it. The
 * grid pages only need its identity and its settings; the article templates read more.
 */
interface ArticleAdapter {
    val id: String
    val title: String?
    val config: ComponentsConfig
}
