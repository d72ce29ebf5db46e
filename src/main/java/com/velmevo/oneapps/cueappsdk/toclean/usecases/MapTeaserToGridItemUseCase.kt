/*
 * Defines the contract for mapping a TeaserFacade, together with its variant, page, teaser and
 * group settings, onto a single GridItem.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

internal interface MapTeaserToGridItemUseCase {
    /**
     * Callers may leave out spanSize (12), canFillFullScreenWidth and isInline (false) and
     * layoutType (COMPACT), but must always pass imageQuality and idPrefix; because it is an
     * interface, implementations inherit these defaults and cannot change them.
     */
    fun execute(
        teaser: TeaserFacade,
        type: GridItemType,
        teaserVariant: TeaserVariant,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        groupOptions: GroupOptions,
        spanSize: Int = 12,
        canFillFullScreenWidth: Boolean = false,
        isInline: Boolean = false,
        imageQuality: ImageRepresentation.Quality,
        idPrefix: String,
        layoutType: ScreenLayoutType = ScreenLayoutType.COMPACT
    ): GridItem
}
