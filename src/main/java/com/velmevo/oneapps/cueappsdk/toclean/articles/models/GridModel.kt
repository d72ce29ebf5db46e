package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext

/**
 * One page of a grid: its items per screen layout, the next page's url (null on the last page),
 * the ids of the content it lists, and what the toolbar shows.
 */
data class GridModel(
    val items: List<ComponentItem>,
    val layoutComponentItemsList: List<LayoutComponentItems>,
    val nextPage: String?,
    val title: String?,
    val contentIds: List<String>,
    val pageContext: PageContext?,
    val style: StyleObject?,
    val traces: List<Double>?,
    val toolBarAction: ToolBarAction? = null,
    val subLevelNavigation: SubLevelNavigation? = null,
    val isLoading: Boolean = false,
    /** Whether the article's text may be read out (an article shown as a grid). */
    val readoutEnabled: Boolean = false,
) {
    /**
     * The items laid out for screenLayoutType, else those for COMPACT; a page with neither has no
     * items.
     */
    fun getComponentItems(screenLayoutType: ScreenLayoutType): List<ComponentItem> =
        (layoutComponentItemsList.firstOrNull { it.layoutType == screenLayoutType }
            ?: layoutComponentItemsList.firstOrNull { it.layoutType == ScreenLayoutType.COMPACT })
            ?.items ?: emptyList()
}
