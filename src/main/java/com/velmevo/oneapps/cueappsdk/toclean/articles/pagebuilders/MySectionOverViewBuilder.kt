/*
 * Turns a section page model into a flow of grid models for a personalised "my section" overview
 * page. Brand info and the page's section parameters go into one shared page config, which the
 * header, per-group and subsection steps all use. Each group's item flow is seeded with empty
 * lists and merged per layout type, and teasers are requested through one shared request combiner
 * after every group flow exists. Each merged emission is wrapped as header items, then group
 * items, then subsection items, in a GridModel.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPageRootGroup
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetComponentItemsForGroupUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetGroupHeaderComponentItemUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetMySectionSubSectionUseCase

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import org.koin.core.annotation.Single

@Single
class MySectionOverViewBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val getComponentItemsForGroupUseCase: GetComponentItemsForGroupUseCase,
    private val getGroupHeaderComponentItemUseCase: GetGroupHeaderComponentItemUseCase,
    private val getMySectionSubSectionUseCase: GetMySectionSubSectionUseCase,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    private val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
) {

    internal fun buildGridModel(
        gridPageModel: CueSectionPage?,
        traces: List<Double>,
        paywallBuilderHolder: PaywallBuilderHolder,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<GridModel> {
        // Brand info supplies the brand code, the tracking and podcast base URLs and the accent
        // theme used by the page config below.
        val brandInfo = getBrandInfoUseCase.execute()
        val mySectionName = gridPageModel?.context?.name
        // A fresh id per call, used both in the page config and in the page context, so both refer
        // to the same built view.
        val generatedViewUuid = UUID.randomUUID().toString()

        val pageConfig = GridItemData.PageConfig(
            generatedViewUuid = generatedViewUuid,
            brandCode = brandInfo.brandCode,
            trackingBaseUrl = brandInfo.tagBaseUrl,
            podcastFeedUrl = brandInfo.podcastSeriesTagBaseUrl,
            vodSectionParameters = gridPageModel?.resolution?.sectionParameterValue(SectionParameterKey.Vod),
            audioSectionParameters = gridPageModel?.resolution?.sectionParameterValue(SectionParameterKey.Vod),
            pageType = PageType.Home,
            sectionParameters = gridPageModel?.resolution?.section?.parametersMap ?: emptyMap(),
            accentThemeName = brandInfo.accentThemeName,
        )

        // Only a SectionPageGroup root yields groups and options; any other root or a null model
        // leaves the layout as "list" with no header options and no groups.
        val rootGroup = gridPageModel?.context?.rootGroup
        val sectionPageGroup = rootGroup as? CueSectionPageRootGroup.SectionPageGroup

        val layout =
            sectionPageGroup?.groupOptions?.valueFor(GroupOptions.GroupOptionKey.MySectionOverviewLayout) ?: "list"

        // Called even when options are null; a null result becomes an empty list, which is
        // prepended to every layout's items.
        val headerFlow = getGroupHeaderComponentItemUseCase.execute(
            sectionPageGroup?.groupOptions?.let {
                GroupOptions.fromGroupOne(
                    it,
                    accentThemeName = pageConfig.accentThemeName,
                )
            },
            pageConfig,
            GridItemData.TeaserConfig(),
            "my_section_overview",
            ScreenLayoutType.COMPACT,
        ) ?: emptyList()

        // One combiner per call is handed to every group below, and its requests are only sent by
        // requestAllTeasers further down.
        val requestCombiner = PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)

        // Maps each group to its own item flow; a missing list gives an empty array of flows.
        val mySectionFlow = sectionPageGroup?.mySection?.map { group ->
            val groupFacade = DefaultGroupFacade(group, pageConfig)
            val groupOptions = group.groupOptions?.let {
                GroupOptions.fromGroupOne(
                    it,
                    accentThemeName = pageConfig.accentThemeName,
                )
            }

            // Groups without options use StoryBlockType.Hide as their story block style.
            getComponentItemsForGroupUseCase.execute(
                storyBlockStyle = groupOptions?.type ?: StoryBlockType.Hide,
                group = groupFacade,
                groupOptions = groupOptions,
                pageConfig = pageConfig,
                previousId = "my_section_overview",
                personalisedArticlesRequestCombiner = requestCombiner,
                availableLayoutTypes = availableLayoutTypes,
            ).onStart {
                // start with an empty list per layout type as fallback
                emit(
                    availableLayoutTypes.map {
                        // combine waits until every source has emitted once, so this seed keeps a
                        // slow group from holding back the others.
                        LayoutComponentItems(layoutType = it, items = emptyList())
                    },
                )
            }
        }?.toTypedArray() ?: emptyArray()

        // merge the items of all groups per layout type
        val combinedLayoutFlow = combine(*mySectionFlow) { sectionResults ->
            availableLayoutTypes.map { layoutType ->
                LayoutComponentItems(
                    layoutType = layoutType,
                    items = sectionResults.flatMap { layoutComponentList ->
                        layoutComponentList.firstOrNull { it.layoutType == layoutType }?.items.orEmpty()
                    },
                )
            }
        }
            .onStart {
                // Emits empty lists before the merged flow runs, so collectors get at least one
                // model at once. Example merge: with layout types COMPACT and EXPANDED, group A
                // giving COMPACT [a1], EXPANDED [a2] and group B giving only COMPACT [b1] yields
                // COMPACT [a1, b1] and EXPANDED [a2].
                emit(
                    availableLayoutTypes.map {
                        LayoutComponentItems(layoutType = it, items = emptyList())
                    },
                )
            }

        // Runs eagerly when buildGridModel is called, not when the flow is collected, and only
        // after every group's use case has been given the combiner.
        requestCombiner.requestAllTeasers(pageConfig)

        // A parameter such as "news, sport" becomes ["news", "sport"] after trimming; a missing
        // parameter excludes nothing.
        val excludedSubSections =
            pageConfig.sectionParameters.valueFor(SectionParameterKey.SubSectionsExcluded)
                ?.split(",")
                ?.map { it.trim() } ?: emptyList()

        // Subsections are flattened before filtering, so an excluded unique name drops nested
        // entries too.
        val subsections = gridPageModel?.subsections.flattenSubsections().filter {
            !excludedSubSections.contains(it.uniqueName)
        }

        // Computed once per call and appended unchanged to every emission and every layout type.
        val mySectionSubSections =
            getMySectionSubSectionUseCase.execute(subsections = subsections, layoutType = layout)

        return combinedLayoutFlow.map { layoutComponentList ->
            val layoutItems = layoutComponentList.map { layoutComponentItems ->
                LayoutComponentItems(
                    layoutType = layoutComponentItems.layoutType,
                    items = headerFlow + layoutComponentItems.items + mySectionSubSections,
                )
            }
            // items mirrors the first layout type's list and is empty when no layout types were
            // given.
            GridModel(
                items = layoutItems.firstOrNull()?.items ?: emptyList(),
                layoutComponentItemsList = layoutItems,
                nextPage = null,
                title = mySectionName,
                contentIds = emptyList(),
                pageContext = gridPageModel?.let {
                    // Built again on every emission with the same view id; pageContext stays null
                    // when there is no page model.
                    getPageContextForPageContextTypeUseCase.execute(
                        PageContextType.MYSECTION_PAGE,
                        it,
                        null,
                        null,
                        paywallBuilderHolder,
                        generatedViewUuid,
                    )
                },
                style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.Page),
                traces = traces,
                isLoading = false,
            )
        }
    }
}
