package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

/**
 * The block of podcast episodes to go on listening to. It is hidden while it has no episodes.
 */
class UnfinishedAudioGroupFacade(
    cueGroup: CueGroup,
    pageConfig: GridItemData.PageConfig,
    val info: BrandInfo,
) : DefaultGroupFacade(cueGroup, pageConfig) {
    override fun isHidden(): Boolean = super.isHidden() || teasers.isEmpty()
}
