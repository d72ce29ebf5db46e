package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.models.ViewStyle

/** The loading placeholder teaser's style (`StyleType.Grid.Shimmer`): a view style, as `ShimmerTeaserView` reads it. */
typealias ShimmerTeaserStyle = ViewStyle
