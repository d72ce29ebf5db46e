package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

/**
 * The style of an item that stands in an area with its own background (a highlighted area): the
 * area's colour becomes the item's background, so the item does not cut a hole in the area. A
 * style without a background of its own, or an area without a colour, stays as it is.
 */
fun StyleObject.setExtraBackgroundColors(teaserConfig: GridItemData.TeaserConfig): StyleObject =
    adjustBackgroundColor(teaserConfig.areaBackgroundColor?.value)

/**
 * The style with the given colour (a chameleon token) as its background, for a block drawn on a
 * coloured surface (an info block's colour); a null colour, or a style without a background of its
 * own, leaves the style as it is.
 */
fun StyleObject.adjustBackgroundColor(color: String?): StyleObject {
    if (color == null) return this
    return when (this) {
        is GroupStyle -> copy(backgroundColor = color)
        is ViewStyle -> copy(backgroundColor = color)
        is ContainerStyle -> copy(container = (container ?: ViewStyle()).copy(backgroundColor = color))
        is AdvertisementStyle -> copy(container = container.copy(backgroundColor = color))
        else -> this
    }
}
