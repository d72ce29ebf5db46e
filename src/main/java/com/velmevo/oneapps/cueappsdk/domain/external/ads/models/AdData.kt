package com.velmevo.oneapps.cueappsdk.domain.external.ads.models

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import java.util.UUID

/**
 * One ad slot of a page: the ad unit, the ad format and its index on the page. Slots are told
 * apart by equality, so two equal AdData are the same slot.
 */
data class AdData(
    val adUnit: String,
    val format: String?,
    val index: Int?,
    val prefix: String? = null,
    val pageType: String? = null,
    val placementGroup: String? = null,
) {
    /**
     * This slot as a grid item spanning span of the 12 columns, styled by the theme's ad style.
     * skipLazyLoad asks the host to load the ad at once instead of when it scrolls into view.
     */
    fun embedInGrid(
        resources: StyleFactory,
        layoutType: ScreenLayoutType?,
        skipLazyLoad: Boolean = false,
        span: Int = 12,
    ): GridItem = gridItem(resources, layoutType, skipLazyLoad, span)

    /**
     * This slot among a page's article components (a recirculation list, an article body): the
     * same ad item, full width, loaded when it scrolls into view.
     */
    fun embedInArticle(styleFactory: StyleFactory): ComponentItem = gridItem(styleFactory, null, false, 12)

    private fun gridItem(
        resources: StyleFactory,
        layoutType: ScreenLayoutType?,
        skipLazyLoad: Boolean,
        span: Int,
    ): GridItem = GridItem(
        id = listOfNotNull("ad", pageType, format, placementGroup, index?.toString(), layoutType?.name).joinToString("_") +
            "_" + UUID.randomUUID(),
        type = GridItemType.Advertisement,
        data = GridData.Advertisement(adData = this, skipLazyLoad = skipLazyLoad),
        navigationType = NavigationType.None,
        styling = resources.gridStyle(StyleType.Grid.Advertisement),
        gridSpan = span,
    )
}
