package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * The header of a group: its title, linking to the group's section when it has a link, in the
 * wide header style on a wide screen. Null when the group has no title.
 */
interface GetGroupHeaderComponentItemUseCase {
    fun execute(
        groupOptions: GroupOptions?,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        idPrefix: String,
        screenLayoutType: ScreenLayoutType,
    ): List<ComponentItem>?
}

@Factory
internal class DefaultGetGroupHeaderComponentItemUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) : GetGroupHeaderComponentItemUseCase {
    override fun execute(
        groupOptions: GroupOptions?,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        idPrefix: String,
        screenLayoutType: ScreenLayoutType,
    ): List<ComponentItem>? {
        val title = groupOptions?.title ?: return null
        val link = groupOptions.navigationLink
        return listOf(
            GridItem(
                id = "${idPrefix}_header",
                type = GridItemType.Header,
                data = GridData.Header(title = title, href = link),
                navigationType = if (link != null) NavigationType.Section else NavigationType.None,
                styling = getStyleFactoryUseCase.execute().gridStyle(
                    if (screenLayoutType == ScreenLayoutType.WIDE) StyleType.Grid.WideHeader else StyleType.Grid.Header
                ),
                gridSpan = 12,
                theme = teaserConfig.theme ?: groupOptions.groupTheme,
            )
        )
    }
}
