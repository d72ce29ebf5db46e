/*
 * Chooses the group adapter for a recirculation group from its group type. Sponsored asides get
 * the default facade with a page config whose theme is forced to sponsored content. Customizable
 * storyblocks get the customizable facade. Every other type gets the default facade with the
 * caller's page config unchanged.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.CustomizableGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData

import org.koin.core.annotation.Factory

@Factory
internal class DefaultGetRecirculationGroupFacadeUseCase : GetRecirculationGroupFacadeUseCase {
    override fun execute(
        group: CueGroup,
        pageConfig: GridItemData.PageConfig,
    ): GroupAdapter {
        return when (group.groupType) {
            GroupAdapter.GroupType.SponsoredAside -> {
                // Sets themeStyle to "SponsoredContent" and clears themeVariant, so sponsored
                // asides use that theme whatever variant the page set.
                DefaultGroupFacade(
                    group,
                    pageConfig.copy(
                        themeStyle = "SponsoredContent",
                        themeVariant = null,
                    ),
                )
            }

            GroupAdapter.GroupType.CustomizableStoryblock -> {
                CustomizableGroupFacade(
                    group = group,
                    pageConfig = pageConfig,
                )
            }

            else -> {
                DefaultGroupFacade(
                    group = group,
                    pageConfig = pageConfig,
                )
            }
        }
    }
}
