package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * A full-width separator line between two parts of an article, in a gap of the given height
 * (the template's spacer height, or the plain separator gap).
 */
@Factory
class GetSeparatorArticleComponentUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) {
    fun execute(
        height: Double = SEPARATOR_HEIGHT,
        componentConfig: ComponentsConfig,
        id: String,
    ): GridItem = GridItem(
        id = "${id}_separator",
        type = GridItemType.Spacer,
        data = GridData.Spacer(height = height),
        navigationType = NavigationType.None,
        styling = getStyleFactoryUseCase.execute().teaserStyle(StyleType.Teaser.Separator),
        gridSpan = 12,
    )

    companion object {
        /**
         * The gap in dp around a plain separator (placeholder: the theme gives no separator height).
         */
        private const val SEPARATOR_HEIGHT = 16.0
    }
}
