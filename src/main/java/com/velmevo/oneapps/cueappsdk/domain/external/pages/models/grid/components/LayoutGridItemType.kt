package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType

/**
 * The kinds of layout item of the wide grid: a row of columns and a column of items.
 */
enum class LayoutGridItemType : ComponentType {
    LayoutRow,
    LayoutColumn,
}
