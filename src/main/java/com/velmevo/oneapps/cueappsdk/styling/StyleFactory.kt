package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * Gives the theme's style for a StyleType; null when the theme has none. Callers cast the result
 * to the style class they expect.
 */
interface StyleFactory {
    fun coreStyle(styleType: StyleType.Core): StyleObject?
    fun articleStyle(styleType: StyleType.Article): StyleObject?
    fun gridStyle(styleType: StyleType.Grid): StyleObject?
    fun nav2Style(styleType: StyleType.Nav2): StyleObject?
    fun teaserStyle(styleType: StyleType.Teaser): StyleObject?
}
