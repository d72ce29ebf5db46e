package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * Kind of a grid item, which decides the cell it is shown in.
 */
enum class GridItemType {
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
