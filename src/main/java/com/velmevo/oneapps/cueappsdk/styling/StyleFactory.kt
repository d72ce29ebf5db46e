package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * Gives the theme's style for a StyleType; null when the theme has none. Callers cast the result
 * to the style class they expect.
 */
interface StyleFactory {
    fun coreStyle(styleType: StyleType.Core): StyleObject?
    fun articleStyle(type: StyleType.Article): StyleObject?
    fun gridStyle(styleType: StyleType.Grid): StyleObject?

    /**
     * The grid style for items of a teaser variant (a highlighted area); a theme without styles per
     * variant gives the plain style.
     */
    fun gridStyle(styleType: StyleType.Grid, variant: StyleType.TeaserVariant?): StyleObject? = gridStyle(styleType)
    fun nav2Style(styleType: StyleType.Nav2): StyleObject?
    fun teaserStyle(styleType: StyleType.Teaser): StyleObject?
}
