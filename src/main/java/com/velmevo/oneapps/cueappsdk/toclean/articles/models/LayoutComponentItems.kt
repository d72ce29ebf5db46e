package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType

/**
 * The items of a page as laid out for one screen layout type.
 */
data class LayoutComponentItems(
    val layoutType: ScreenLayoutType,
    val items: List<ComponentItem>,
)
