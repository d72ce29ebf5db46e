package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems

/**
 * Every screen layout gets the same item list. With useTitle false, the title is left out.
 */
fun ArticleModel.toGridModel(useTitle: Boolean = true): GridModel =
  GridModel(
    items = items,
    layoutComponentItemsList = ScreenLayoutType.entries.map {
      LayoutComponentItems(
        layoutType = it,
        items = items,
      )
    },
    nextPage = null,
    title = if (useTitle) title else null,
    contentIds = emptyList(),
    pageContext = pageContext,
    style = style,
    traces = measurements,
    isLoading = readoutEnabled,
  )

/**
 * The kinds of page the content API answers with; the page's "type" (rawValue) picks one.
 */
object CueContentDataSource {
    enum class ContentType(val rawValue: String) {
        Home("home"),
        Section("section"),
        MostRecent("mostRecent"),
        Tag("tag"),
        Search("search"),
        PodcastSeries("podcastSeries"),
        Article("article"),
        LiveSportsCoverage("liveSportsCoverage"),
        AuthorProfile("authorProfile"),
        MySectionPage("mySectionPage"),
        Unknown("");

        companion object {
            fun from(value: String?): ContentType =
                entries.firstOrNull { it.rawValue.equals(value, ignoreCase = true) } ?: Unknown
        }
    }
}
