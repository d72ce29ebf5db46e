package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import java.util.UUID
import org.koin.core.annotation.Factory

/**
 * A full-width gap between the parts of a story block; withDivider draws the theme's teaser
 * separator line in it.
 */
interface GetHeightSpacerGridItemUseCase {
    fun execute(
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        idPrefix: String,
        withDivider: Boolean,
    ): GridItem
}

@Factory
internal class DefaultGetHeightSpacerGridItemUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) : GetHeightSpacerGridItemUseCase {
    override fun execute(
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        idPrefix: String,
        withDivider: Boolean,
    ): GridItem = GridItem(
        // Several spacers stand in one block, so each gets its own id.
        id = "${idPrefix}_height_spacer_${UUID.randomUUID()}",
        type = GridItemType.Spacer,
        data = GridData.Spacer(height = SPACER_HEIGHT),
        navigationType = NavigationType.None,
        styling = if (withDivider) {
            getStyleFactoryUseCase.execute().teaserStyle(StyleType.Teaser.Separator)
                ?.setExtraBackgroundColors(teaserConfig)
        } else {
            null
        },
        gridSpan = 12,
        theme = teaserConfig.theme,
    )

    companion object {
        /**
         * The gap in dp (placeholder: the theme gives no spacer height).
         */
        private const val SPACER_HEIGHT = 16.0
    }
}
