package be.velmevo.one.ui.features.grid

import com.velmevo.oneapps.cueappsdk.styling.ShimmerTeaserStyle

/** What the grid's loading skeleton is drawn with: the shimmer teaser style of the theme (if any) and the dark mode. */
data class GridSkeletonProgressViewConfiguration(
    val style: ShimmerTeaserStyle?,
    val isDarkMode: Boolean,
)
