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
    rowSpanForItems = items,
    layoutSpecs = ScreenLayoutType.entries.map {
      LayoutComponentItems(
        screenLayoutType = it,
        componentItems = items,
      )
    },
    header = null,
    title = if (useTitle) title else null,
    coreImages = emptyList(),
    pageContext = pageContext,
    style = style,
    measurements = measurements,
    readoutEnabled = readoutEnabled,
  )
