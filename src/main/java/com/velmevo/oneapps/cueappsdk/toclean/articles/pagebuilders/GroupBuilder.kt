/*
 * Turns one page group into a flow of layout component item lists. The method reads the group's
 * options, derives a breaking label and a teaser config that marks items as part of a group, then
 * returns the flow built by the component-items use case. A null group, null options, a Hide type
 * or an exception from that call each yield a flow of one empty list.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetComponentItemsForGroupUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import org.koin.core.annotation.Single

/**
 * Koin supplies one shared instance, and the class holds only its constructor values, so calls
 * share no per-call state.
 */
@Single
class GroupBuilder(private val getBrandInfoUseCase: GetBrandInfoUseCase,
                   private val getComponentItemsForGroupUseCase: GetComponentItemsForGroupUseCase
) {

    internal fun itemsForGroup(
        group: GroupAdapter?,
        config: GridItemData.PageConfig,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<LayoutComponentItems>> {

        val type = group?.groupOptions?.type
        // Hide returns before any label or config work, while a null type falls through to the let
        // below.
        if (type == StoryBlockType.Hide) return flowOf(emptyList())

        return group?.groupOptions?.let { groupOption ->
            // Falls back to the page's breaking label when the group has no own title
            val breakingLabelText = if (groupOption.hideBreakingLabel) null
                else groupOption.breakingTitle ?: config.sectionParameterValue(SectionParameterKey.BreakingLabel)

            try {
                // The previous id is the prefix plus "_home_page", so the prefix "top" gives
                // "top_home_page".
                getComponentItemsForGroupUseCase.execute(
                    storyBlockStyle = groupOption.type,
                    group = group,
                    groupOptions = groupOption,
                    pageConfig = config,
                    teaserConfig = GridItemData.TeaserConfig(
                        alternativeBreakingLabelText = breakingLabelText,
                        groupTheme = groupOption.groupTheme,
                        isPartOfGroup = true
                    ),
                    previousId = "${idPrefix}_home_page",
                    personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner,
                    availableLayoutTypes = availableLayoutTypes
                )
            } catch (error: Exception) {
                // Only exceptions thrown while execute builds the flow land here, and errors
                // raised later during collection pass through. Returning null lets the elvis
                // operator below supply an empty flow.
                logError("Caught exception: $error")
                null
            }
        } ?: flowOf(emptyList())
    }
}
