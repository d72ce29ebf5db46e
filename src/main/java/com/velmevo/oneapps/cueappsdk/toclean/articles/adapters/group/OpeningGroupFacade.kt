package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

/**
 * The opening block at the top of a home page: its teasers in the brand's accent theme unless the
 * block sets its own.
 */
class OpeningGroupFacade(
    cueGroup: CueGroup,
    pageConfig: GridItemData.PageConfig,
    val info: BrandInfo,
) : DefaultGroupFacade(cueGroup, pageConfig) {
    val theme: String? get() = groupOptions?.groupTheme ?: info.accentThemeName
}
