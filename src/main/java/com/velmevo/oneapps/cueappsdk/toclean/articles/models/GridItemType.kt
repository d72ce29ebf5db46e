package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType

/**
 * Kind of a grid item, which decides the cell it is shown in.
 */
enum class GridItemType : ComponentType {
    Header,
    Teaser,
    TeaserGrid,
    TeaserSlider,
    Html,
    Spacer,
    Advertisement,
    RSSHeader,
    SubSection
}
