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
