/*
 * Defines the contract for turning a CueGroup and its page configuration into a GroupAdapter.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

interface GetRecirculationGroupFacadeUseCase {
    fun execute(
        group: CueGroup,
        pageConfig: GridItemData.PageConfig
    ): GroupAdapter
}
