package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * An empty gap between article blocks, automaticMarginSpacingResId steps of the margin grid high.
 */
@Factory
class GetSpacerArticleComponentUseCase {
    fun execute(
        automaticMarginSpacingResId: Int,
        config: ComponentsConfig,
        id: String,
    ): ComponentItem = GridItem(
        id = "${id}_spacer",
        type = GridItemType.Spacer,
        data = GridData.Spacer(height = automaticMarginSpacingResId * MARGIN_STEP),
        navigationType = NavigationType.None,
        styling = null,
        gridSpan = 12,
    )

    companion object {
        /** One step of the margin grid in dp (placeholder: the theme gives none). */
        private const val MARGIN_STEP = 8.0
    }
}
