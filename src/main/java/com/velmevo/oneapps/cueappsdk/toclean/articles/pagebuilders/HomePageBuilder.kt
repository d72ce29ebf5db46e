/*
 * Builds the home page grid as a stream of GridModel values from a section page, ad settings and
 * paywall state. buildGridModel sets up a shared PageConfig and view UUID, then calls
 * homepageItems, which turns the page's topStories, news and classifieds groups into adapters.
 * Through GroupBuilder those adapters become one items flow per visible group, with a per-group ad
 * appended. homepageItems merges those flows by layout type and prepends a top banner and a Zephr
 * info proposal. buildGridModel joins the result with a sub-level navigation stream and adds
 * title, style, tracking and page context.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.contentIds
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.mysection.CueMySectionDataMap
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPageRootGroup
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.MySectionRepository
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr.ZephrComponent
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsHomepageUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.MapUrlContentTypeToPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.GetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.HomePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.CustomizableGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.MySectionGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.OpeningGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.UnfinishedAudioGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetSubLevelNavigationUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetTopicsNavigationDataUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ToolBarActionForMySectionUseCase

import io.ktor.http.Url
import io.ktor.http.fullPath

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Koin single that assembles home page grid models; it keeps no mutable state, so each
 * buildGridModel call makes its own config, UUID and personalised request combiner.
 */
@Single
class HomePageBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val createUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val toolBarActionForMySectionUseCase: ToolBarActionForMySectionUseCase,
    private val getTopicsNavigationDataUseCase: GetTopicsNavigationDataUseCase,
    private val mySectionRepository: MySectionRepository,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    @Provided private val authenticationService: AuthenticationService,
    @Provided private val performanceTrackerService: PerformanceTrackerService,
    private val groupBuilder: GroupBuilder,
    private val mapUrlContentTypeToPageContextTypeUseCase: MapUrlContentTypeToPageContextTypeUseCase,
    private val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
    private val getSubLevelNavigationUseCase: GetSubLevelNavigationUseCase,
    private val getZephrComponentUseCase: GetZephrComponentUseCase,
    private val isHomePageUrlUseCase: IsHomepageUrlUseCase
) {

    /**
     * Returns a flow that emits a GridModel each time the merged group items or the navigation
     * stream emits, after both have emitted once; emissions with no layout lists are dropped by
     * filterNotNull.
     */
    internal fun buildGridModel(
        gridPage: CueSectionPage?,
        mySectionData: CueMySectionDataMap? = null,
        showTopics: Boolean = false,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
        availableLayoutTypes: List<ScreenLayoutType>,
        performanceMeasurementTransactionName: String? = null,
    ): Flow<GridModel> {
        // Brand info is read once here and reused for the page config, the NMO parameters and the
        // style-independent fields below.
        val brand = getBrandInfoUseCase.execute()
        val section = gridPage?.resolution?.section
        val pageTitle = section?.name

        // The performance tag is set only when both a transaction name and a section name exist;
        // otherwise the let block returns early.
        performanceMeasurementTransactionName?.let {
            if (pageTitle == null) return@let
            performanceTrackerService.setTag(key = "name", value = pageTitle, transactionName = it)
        }

        // The same UUID goes into the page config and the page context, so items and tracking for
        // one build share a view id.
        val generatedUuid = UUID.randomUUID().toString()
        val pageConfig = GridItemData.PageConfig(
            trackingBaseUrl = brand.tagBaseUrl,
            podcastFeedUrl = brand.podcastSeriesTagBaseUrl,
            vodSectionParameters = gridPage?.resolution?.let {
                it.sectionParameterValue(SectionParameterKey.Vod)
            },
            audioSectionParameters = gridPage?.resolution?.let {
                it.sectionParameterValue(SectionParameterKey.Vod)
            },
            sectionParameters = section?.parametersMap ?: emptyMap(),
            brandCode = brand.brandCode,
            showDateOnHomePage = brand.showDateOnHomePage,
            useLeansbackVideoPlayer = false,
            pageType = PageType.Home,
            adsPageTypeOverride = if (isHomePageUrlUseCase.execute(section?.href ?: "")) PageType.Home
                                  else PageType.SectionOverview,
            mySectionRepository = mySectionRepository,
            generatedViewUuid = generatedUuid,
            accentThemeName = brand.accentThemeName
        )

        // Root groups of any other type cast to null, which leaves areaNames null; homepageItems
        // then builds no groups and falls back to empty lists per layout type.
        val homepageGroup = gridPage?.context?.rootGroup as? CueSectionPageRootGroup.HomepageGroup
        // One combiner is shared by every group's item flow and is told to request teasers once
        // the flows are built, at the end of this method.
        val personalised = PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)
        val action = toolBarActionForMySectionUseCase.execute(
            sectionParameters = pageConfig.sectionParameters,
            url = section?.href
        )

        // combine waits for a first value from this stream too, so the navigation use case must
        // emit before any GridModel appears.
        val subLevelNavigationStream = if (showTopics) {
            getTopicsNavigationDataUseCase.execute()
        } else {
            // A one-shot flow: it sends the single navigation result for the section href, or for
            // an empty string when there is no section, and then completes.
            channelFlow { send(getSubLevelNavigationUseCase.execute(gridPage?.resolution?.section?.href ?: "")) }
        }

        return combine(
            homepageItems(
                gridPage = gridPage,
                areaNames = homepageGroup?.areaNames,
                homePageGroup = homepageGroup,
                mySectionData = mySectionData,
                pageConfig = pageConfig,
                personalisedArticlesRequestCombiner = personalised,
                availableLayoutTypes = availableLayoutTypes,
                paywallBuilderHolder = paywallBuilderHolder
            ),
            subLevelNavigationStream
        ) { gridItemsList: List<LayoutComponentItems>, subLevelNavigation: SubLevelNavigation ->
            val itemsForTracking = gridItemsList.firstOrNull()?.items?.contentIds() ?: emptyList()

            // An empty list yields null, which filterNotNull removes; this happens only when
            // availableLayoutTypes is empty, because otherwise the onEmpty fallback supplies one
            // empty list per layout type.
            if (gridItemsList.isEmpty()) return@combine null

            val type = mapUrlContentTypeToPageContextTypeUseCase.execute(
                CueContentDataSource.ContentType.Home,
                section?.href ?: ""
            )
            // Without a grid page there is no page context, and the model is built with
            // pageContext null.
            val pageContext = gridPage?.let {
                getPageContextForPageContextTypeUseCase.execute(
                    type = type,
                    cueContentPage = it,
                    cimTrackingData = CimTrackingData.initWith(pageConfig.sectionParameters),
                    nmoTrackingData = brand.nmoPublisherId?.let { publisherId ->
                        NmoTrackingData(
                            publisherId = publisherId,
                            parameters = mapOf(
                                "ns_site" to "total",
                                "nmo_01" to if (brand.brand == Brand.Tel) {
                                    // nmo_01 carries a section parameter only for the Tel brand;
                                    // every other brand sends an empty value.
                                    pageConfig.sectionParameterValue(SectionParameterKey.Nmo01).orEmpty()
                                } else "",
                                "nmo_02" to "1",
                                "nmo_04" to "2100",
                                "nmo_05" to "0",
                                "nmo_10" to if (authenticationService.getUserId().isNullOrEmpty()) "0" else "1"
                            )
                        )
                    },
                    paywallBuilderHolder = paywallBuilderHolder,
                    generatedViewUuid = generatedUuid
                )
            }
            // items and contentIds come only from the first layout list, while
            // layoutComponentItemsList keeps every layout type; nextPage stays null, so the home
            // grid has no further pages.
            GridModel(
                items = gridItemsList.firstOrNull()?.items.orEmpty(),
                layoutComponentItemsList = gridItemsList,
                nextPage = null,
                title = pageTitle,
                contentIds = itemsForTracking,
                pageContext = pageContext,
                style = getStyleFactoryUseCase.execute()
                    .coreStyle(StyleType.Core.Page),
                traces = traces,
                toolBarAction = action,
                subLevelNavigation = subLevelNavigation,
                false
            )
        }.filterNotNull().also { personalised.requestAllTeasers(pageConfig) }
    }

    /**
     * Returns one flow of per-layout item lists that combines every visible group's items flow;
     * when no group is visible, it emits a single list of empty sections.
     */
    internal fun homepageItems(
        gridPage: CueSectionPage?,
        areaNames: List<String>?,
        homePageGroup: CueSectionPageRootGroup.HomepageGroup?,
        mySectionData: CueMySectionDataMap? = null,
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>,
        paywallBuilderHolder: PaywallBuilderHolder
    ): Flow<List<LayoutComponentItems>> {
        // Ads are built only when the resolution exists and the BlockAds parameter does not parse
        // as true; "TRUE" disables them, while a missing value or "yes" keeps them.
        val homepageAdsBuilder =
            if (gridPage != null && gridPage.resolution != null &&
                (!gridPage.resolution.sectionParameterValue(SectionParameterKey.BlockAds)
                    .toBoolean())
            ) {
                HomePageAdsBuilder(
                    gridPage.resolution!!,
                    homePageGroup,
                    getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1,
                    pageConfig.adsPageTypeOverride ?: pageConfig.pageType ?: PageType.Home
                )
            } else null

        val groups = mutableListOf<GroupAdapter>()

        // Areas are added in a fixed order (topStories, news, classifieds), and that order sets
        // the group index used for ids and ad slots.
        if (areaNames?.contains("topStories") == true) {
            val topStories = homePageGroup?.topStories ?: emptyList()
            groups.addAll(topStories
                .filter { it.isValid() }
                .map { getGroupAdapter(it, pageConfig, mySectionData) })
        }

        if (areaNames?.contains("news") == true) {
            val news = homePageGroup?.news ?: emptyList()
            groups.addAll(news
                .filter { it.isValid() }
                .map { getGroupAdapter(it, pageConfig, mySectionData) })
        }

        if (areaNames?.contains("classifieds") == true) {
            val classifieds = homePageGroup?.classifieds ?: emptyList()
            // Classifieds skip getGroupAdapter and always use the default facade, so they never
            // become My Section, opening or audio groups.
            groups.addAll(classifieds.filter { it.isValid() }.map { DefaultGroupFacade(it, pageConfig) })
        }

        // Hidden groups are dropped before indexing, so indices count visible groups only; with A
        // hidden and B, C visible, B gets index 0 and C gets index 1.
        val flows = groups.filter { !it.isHidden() }.mapIndexed { index, group ->
            group.setGroupIndex(index)
            // The idPrefix includes the index, so item ids differ between groups on the same page.
            groupBuilder.itemsForGroup(
                group = group,
                config = pageConfig,
                idPrefix = "home_page_group_$index",
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner,
                availableLayoutTypes = availableLayoutTypes
            ).map {
                // Each emission holds one entry per layout type; the ad for this group's index is
                // appended after the group's items in each entry, spanning all 12 columns.
                it.map { items ->
                    LayoutComponentItems(layoutType = items.layoutType, items = buildList {
                        addAll(items.items)
                        homepageAdsBuilder?.adData(index)?.embedInGrid(
                            resources = getStyleFactoryUseCase.execute(),
                            layoutType = null,
                            skipLazyLoad = true,
                            span = 12
                        )
                            ?.let { ad -> add(ad) }
                    })
                }
            }
        }

        // The info proposal is looked up only when the paywall builder is a ZephrBuilder; other
        // builders give no component.
        val zephrBuilder = paywallBuilderHolder.builder as? ZephrBuilder
        val infoProposalTop: GridData.Zephr? =
            zephrBuilder?.getDataForType(ZephrType.INFO_PROPOSAL_TOP, null)
        val infoProposalTopComponent: ZephrComponent? = if (zephrBuilder != null && infoProposalTop != null) {
            getZephrComponentUseCase.execute(
                zephrType = ZephrType.INFO_PROPOSAL_TOP,
                data = infoProposalTop,
                metaDataBuilder = null,
                uuid = "home_page_zephr_info_proposal_top"
            )
        } else null

        // Every group flow must emit at least once before this runs; with no flows at all, combine
        // emits nothing, and onEmpty takes over.
        return combine(*flows.toTypedArray()) {
            val preMergedComponents = it.toList().flatten()
            // groupBy keeps the first-seen order of layout types; group 0 giving Phone [a] and
            // Tablet [b] and group 1 giving Phone [c] and Tablet [d] merge into Phone [a, c] and
            // Tablet [b, d].
            val newList = preMergedComponents.groupBy { it.layoutType }.map {
                LayoutComponentItems(it.key, it.value.map { item -> item.items }.flatten())
            }
            val groupComponents = newList.map { groupComponent ->
                LayoutComponentItems(layoutType = groupComponent.layoutType, buildList {
                    // For each layout type the list is built as top banner, then the Zephr
                    // proposal, then the merged group items, and embedInGrid is called once for
                    // each layout.
                    homepageAdsBuilder?.topBannerAdData?.embedInGrid(
                        resources = getStyleFactoryUseCase.execute(),
                        layoutType = null,
                        skipLazyLoad = true,
                        span = 12
                    )?.let { add(it) }
                    infoProposalTopComponent?.let { add(it) }
                    addAll(groupComponent.items)
                })
            }
            // Ad indices are computed only after the banner and proposal have been prepended, so
            // they see the final item order of each list.
            groupComponents.forEach { it.items.calculateAdIndices() }
            groupComponents
        }.onEmpty {
            // No groups to combine: emit an empty section per available layout type
            emit(availableLayoutTypes.map { LayoutComponentItems(it, emptyList()) })
        }
    }

    /**
     * Picks the adapter type from the default facade's group type, so the default facade is built
     * first even when a specialised one replaces it.
     */
    private fun getGroupAdapter(
        group: CueGroup,
        config: GridItemData.PageConfig,
        mySectionData: CueMySectionDataMap?
    ): GroupAdapter {
        val groupFacade = DefaultGroupFacade(group, config)
        return when (groupFacade.type) {
            GroupAdapter.GroupType.MySection -> {
                val internalUrl = groupFacade.groupOptions?.navigationLink.orEmpty()
                // Both the stored keys and the group's navigation link pass through the same
                // identifier use case, so they are compared in the same form.
                val sectionData = mySectionData?.mySectionData
                    ?.mapKeys { createUrlIdentifierUseCase.execute(it.key) }
                    ?.let { mappedKeysMySectionDataMap -> mappedKeysMySectionDataMap[createUrlIdentifierUseCase.execute(internalUrl)] }
                val mySections = config.mySectionRepository?.allMySections?.map {
                    createUrlIdentifierUseCase.execute(it)
                }.orEmpty()
                // A My Section group gets the special facade only when its link is among the
                // user's sections; otherwise the default facade is kept, and missing section data
                // leaves the name empty and the articles null.
                if (mySections.contains(createUrlIdentifierUseCase.execute(internalUrl))) {
                    MySectionGroupFacade(
                        cueGroup = group,
                        pageConfig = config,
                        selectedSectionName = sectionData?.selectedSectionName.orEmpty(),
                        initialArticles = sectionData?.latestArticles
                    )
                } else groupFacade
            }
            GroupAdapter.GroupType.CustomizableStoryblock -> CustomizableGroupFacade(group, config)
            GroupAdapter.GroupType.Opening -> OpeningGroupFacade(
                cueGroup = group,
                pageConfig = config,
                info = getBrandInfoUseCase.execute()
            )
            GroupAdapter.GroupType.UnfinishedAudioStoryblock -> UnfinishedAudioGroupFacade(
                cueGroup = group,
                pageConfig = config,
                info = getBrandInfoUseCase.execute()
            )
            else -> groupFacade
        }
    }


    /**
     * Builds a GridPageContext for the home page from the section resolution, brand info and the
     * paywall context, which supplies every subscription and wall field.
     */
    private fun getPageContext(
        gridPageModel: CueSectionPage,
        cimTrackingData: CimTrackingData? = null,
        nmoTrackingData: NmoTrackingData? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String,
    ): PageContext {
        val context = paywallBuilderHolder.paywallContext()
        val brand = getBrandInfoUseCase.execute()
        return GridPageContext(
            false,
            brand.brandCode,
            gridPageModel.resolution.section?.name?.let { listOf(it) },
            gridPageModel.resolution.section?.href?.let {
                listOf(
                    "${brand.brandCode}${Url(it).fullPath.removeSuffix("/")}"
                )
            },
            gridPageModel.resolution.section?.href,
            PageType.Home.rawValue,
            PageType.Home.rawValue,
            gridPageModel.resolution.context,
            cimTrackingData = cimTrackingData,
            nmoTrackingData = nmoTrackingData,
            generatedViewUuid = generatedViewUuid,
            subscriptionIndicator = null,
            mySectionPageZipCode = null,
            vGroupId = "${brand.brandCode}:premium",
            feature = getCommunityIdentifierUseCase.execute(),
            subscriptionStatus = context.subscriptionStatus,
            subscriptionType = context.subscriptionType,
            accessLoginShown = context.accessLoginShown,
            accessWallType = context.accessWallType,
            wallId = context.wallId,
            wallTrackingEventCategory = context.wallTrackingEventCategory,
            wallTrackingEventLabel = context.wallTrackingEventLabel,
            wallGATrackingEventCategory = context.wallGATrackingEventCategory
        )
    }

}
