package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.cueappsdk.styling.AdvertisementStyle
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

/**
 * This ad slot inside an area of a customizable block: in the area's theme and background, spanning
 * gridSpan columns; disableHorizontalPadding lets it run to the block's edges (a full-width ad).
 */
internal fun AdData.embedInGrid(
    styling: StyleFactory,
    teaserConfig: GridItemData.TeaserConfig,
    disableHorizontalPadding: Boolean = false,
    gridSpan: Int,
): GridItem = embedInGrid(resources = styling, layoutType = null, span = gridSpan).inArea(teaserConfig, disableHorizontalPadding)

/**
 * This ad slot inline in a wide layout's story block: laid out with the block's row, not below it.
 */
internal fun AdData.embedInGridInline(
    styling: StyleFactory,
    teaserConfig: GridItemData.TeaserConfig,
    gridSpan: Int,
): GridItem = embedInGrid(resources = styling, layoutType = ScreenLayoutType.WIDE, span = gridSpan).inArea(teaserConfig, false)

private fun GridItem.inArea(teaserConfig: GridItemData.TeaserConfig, disableHorizontalPadding: Boolean): GridItem {
    val areaStyling = styling?.setExtraBackgroundColors(teaserConfig)
    return copy(
        styling = if (disableHorizontalPadding && areaStyling is AdvertisementStyle) {
            areaStyling.copy(
                container = areaStyling.container.copy(
                    padding = areaStyling.container.padding?.copy(left = 0.0, right = 0.0)
                )
            )
        } else {
            areaStyling
        },
        theme = teaserConfig.theme,
    )
}
