package com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * The style factory of the brand's theme. No brand's style sheet is in the tree, so the theme has
 * no styles: every style is null and each view draws with its own defaults.
 */
class DefaultGetStyleFactoryUseCase : GetStyleFactoryUseCase {

    private object ThemeWithoutStyles : StyleFactory {
        override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
        override fun articleStyle(type: StyleType.Article): StyleObject? = null
        override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
        override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
        override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
    }

    override fun execute(): StyleFactory = ThemeWithoutStyles
}
