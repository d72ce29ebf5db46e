/*
 * Builds the GridModel flow for a CUE section page. A homepage-style layout is handed to
 * HomePageBuilder; a plain section layout is assembled here. For plain sections, desked news,
 * latest-article teasers, HTML groups and two kinds of recirculation each start with an empty
 * emission and are combined through the section page template. LayoutItemsCollector then adds ads
 * and Zephr, and GridModelCollector wraps each result. Ad numbering and recirculation position
 * carry over between builds through cache data sources keyed by url identifier and context id. Use
 * cases marked internal are read back by the collectors through this builder.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.SectionPageTemplateComponentSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.Templatable
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.asDeferredWrappableTemplatableList
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.asTemplatableComponentItemList
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPageRootGroup
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueDeskedTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.GetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.SectionPageFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.cache.RecirculationCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.models.PageInfo
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildSectionPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetSubLevelNavigationUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ToolBarActionForMySectionUseCase

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class SectionPageBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    internal val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    @Provided internal val authenticationService: AuthenticationService,
    @Provided private val performanceTrackerService: PerformanceTrackerService,
    internal val getSubLevelNavigationUseCase: GetSubLevelNavigationUseCase?,
    internal val adIndexerCacheDataSource: AdIndexerCacheDataSource,
    internal val recirculationCacheDataSource: RecirculationCacheDataSource,
    private val getFinalTeasersFromCueDeskedTeasersUseCase: GetFinalTeasersFromCueDeskedTeasersUseCase,
    private val getFinalTeasersFromCueTeasersUseCase: GetFinalTeasersFromCueTeasersUseCase,
    private val buildSectionPageTemplateUseCase: BuildSectionPageTemplateUseCase,
    internal val createUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val toolBarActionForMySectionUseCase: ToolBarActionForMySectionUseCase,
    private val getNextPageQueryUseCase: GetNextPageQueryUseCase,
    private val getPageInfoUseCase: GetPageInfoUseCase,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    private val homePageBuilder: HomePageBuilder,
    private val groupBuilder: GroupBuilder,
    private val recirculationBuilder: RecirculationBuilder,
    internal val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
    private val getZephrComponentUseCase: GetZephrComponentUseCase
) {
    // Returns a cold flow, but much of the work happens at call time rather than at collection:
    // brand info, page info, the next page url, the cached ad indexer, Zephr data, the toolbar
    // action and requestAllTeasers. A null gridPage throws IllegalArgumentException.
    internal fun buildSectionGridModel(
        gridPage: CueSectionPage?,
        url: String,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
        availableLayoutTypes: List<ScreenLayoutType>,
        performanceMeasurementTransactionName: String? = null
    ): Flow<GridModel> {
        if (gridPage == null) {
            throw IllegalArgumentException("Missing section data")
        }
        val brandInfo = getBrandInfoUseCase.execute()

        val resolution = gridPage.resolution
        val sectionName = resolution.section?.name
        // The section name is tagged on the performance transaction only when both a transaction
        // name and a section name exist.
        if (performanceMeasurementTransactionName != null) {
            sectionName?.let {
                performanceTrackerService.setTag("name", it, performanceMeasurementTransactionName)
            }
        }

        val pageInfo = getPageInfoUseCase.execute(url)

        // Example: offset 0, count 8, total 20 gives next offset 8, and 8 < 20, so there is a next
        // page. Offset 16, count 4, total 20 gives 20, which is not below 20, so nextPageUrl stays
        // null. Missing offset, count or total count as 0. A section without an href yields no
        // next link.
        val nextPageUrl = gridPage.latestArticles?.let { latestArticles ->
            val articleWindowSize = gridPage.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toInt() ?: 8
            // The window size read just above defaults to 8 when the AppExtraAmount parameter is
            // absent; it sets the page size requested for the next page.
            val offset = latestArticles.offset ?: 0
            val count = latestArticles.count ?: 0
            val total = latestArticles.total ?: 0
            val nextOffset = offset + count
            if (nextOffset < total) {
                gridPage.resolution.section?.href?.let { it + getNextPageQueryUseCase.execute(articleWindowSize, nextOffset) }
            } else null
        }
        val hasNextPage = nextPageUrl != null
        // A new UUID is made on each build and shared by the page config, the recirculation groups
        // and the page context.
        val generatedViewUuid = UUID.randomUUID().toString()
        // The previous-page flag is true for every page after the first. The Vod parameter fills
        // two positional arguments.
        val pageConfig = GridItemData.PageConfig(
            brandInfo.tagBaseUrl,
            brandInfo.podcastSeriesTagBaseUrl,
            hasNextPage,
            !pageInfo.isFirstPage,
            gridPage.sectionParameterValue(SectionParameterKey.Vod),
            gridPage.sectionParameterValue(SectionParameterKey.Vod),
            sectionParameters = gridPage.resolution.section?.parametersMap ?: emptyMap(),
            brandCode = brandInfo.brandCode,
            isSearchPage = false,
            pageType = PageType.SectionOverview,
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandInfo.accentThemeName,
            shouldAddComponentSource = true
        )

        // Anything that is not a plain section root group is laid out like a homepage
        val hasHomePageLayout = gridPage.context.rootGroup !is CueSectionPageRootGroup.SectionGroup
        // The first page always starts ad numbering from a fresh indexer. Later pages resume the
        // indexer that the previous page's LayoutItemsCollector saved under this url's identifier,
        // and fall back to a fresh one if nothing is cached.
        val currentAdIndexer = if (pageInfo.isFirstPage) {
            AdIndexer()
        } else {
            adIndexerCacheDataSource.getAdIndexer(createUrlIdentifierUseCase.execute(url))
                ?: AdIndexer()
        }
        // One combiner is handed to every flow built below, and requestAllTeasers is called on it
        // only after all of them are created.
        val personalisedArticlesRequestCombiner = PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)
        // A proposal exists only when the paywall builder is a ZephrBuilder that has
        // INFO_PROPOSAL_TOP data; otherwise it is null and nothing is inserted.
        val zephrTopInfoProposal = (paywallBuilderHolder.builder as? ZephrBuilder)
            ?.getDataForType(ZephrType.INFO_PROPOSAL_TOP, null)?.let { zephrDataComponentsMap ->
                getZephrComponentUseCase.execute(
                    ZephrType.INFO_PROPOSAL_TOP,
                    zephrDataComponentsMap,
                    null,
                    "section_page_zephr_info_proposal_top"
                )
            }

        val pageItems = if (hasHomePageLayout) {
            gridPage.homePageItems(
                pageConfig,
                personalisedArticlesRequestCombiner,
                availableLayoutTypes,
                paywallBuilderHolder
            )
        } else {
            // The boolean argument is true only when kachingJsonFormatVersion equals 1.
            val simplePageAdsBuilder = SimplePageAdsBuilder.forSectionPage(
                gridPage.resolution,
                brandInfo.kachingJsonFormatVersion == 1
            )
            // The key "section_page_$url" is shared by every teaser flow on this page.
            val sectionItemsFlow = gridPage.sectionItems(
                pageInfo,
                pageConfig,
                simplePageAdsBuilder,
                "section_page_$url",
                personalisedArticlesRequestCombiner,
                availableLayoutTypes
            )
            // Each emission of the section items is passed through LayoutItemsCollector, which
            // needs this builder for the style factory, the ad indexer cache and the url
            // identifier.
            flow<List<LayoutComponentItems>> {
                sectionItemsFlow.collect(
                    LayoutItemsCollector(
                        this,
                        pageInfo,
                        simplePageAdsBuilder,
                        this@SectionPageBuilder,
                        zephrTopInfoProposal,
                        url,
                        currentAdIndexer,
                        nextPageUrl,
                        availableLayoutTypes
                    )
                )
            }
        }
        val action = toolBarActionForMySectionUseCase.execute(pageConfig.sectionParameters, gridPage.resolution.section?.href)

        // Called once every item flow exists; the flows themselves only run when the returned flow
        // is collected.
        personalisedArticlesRequestCombiner.requestAllTeasers(pageConfig)
        val gridModelFlow = GridModelFlow(
            pageItems,
            sectionPageBuilder = this,
            gridPage = gridPage,
            pageConfig = pageConfig,
            brandInfo = brandInfo,
            paywallBuilderHolder = paywallBuilderHolder,
            generatedViewUuid = generatedViewUuid,
            hasHomepageLayout = hasHomePageLayout,
            nextPageUrl = nextPageUrl,
            traces = traces,
            action = action,
            url = url
        )
        return gridModelFlow
    }

    // Both recirculation kinds come from the same builder call and differ only in type; the fifth
    // argument is always false here.
    private fun CueSectionPage.recirculationGroups(
        generatedViewUuid: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        recirculationType: RecirculationBuilder.SectionRecirculationType,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<List<ComponentItem>>> =
        recirculationBuilder.sectionRecirculationGroups(
            this,
            generatedViewUuid,
            personalisedArticlesRequestCombiner,
            recirculationType,
            false,
            availableLayoutTypes
        )

    // When the root group is not a HomepageGroup, homePageGroup and areaNames are passed as null.
    private fun CueSectionPage.homePageItems(
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>,
        paywallBuilderHolder: PaywallBuilderHolder
    ): Flow<List<LayoutComponentItems>> {

        val homePageGroup = this.context.rootGroup as? CueSectionPageRootGroup.HomepageGroup
        return homePageBuilder.homepageItems(
            gridPage = this,
            areaNames = homePageGroup?.areaNames,
            homePageGroup = homePageGroup,
            pageConfig = pageConfig,
            personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner,
            availableLayoutTypes = availableLayoutTypes,
            paywallBuilderHolder = paywallBuilderHolder
        )
    }

    private fun CueSectionPage.sectionItems(
        pageInfo: PageInfo,
        pageConfig: GridItemData.PageConfig,
        sectionPageAdsBuilder: SimplePageAdsBuilder?,
        flowKey: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<ComponentItem>> {

        // Null for any root group other than SectionGroup, which leaves no desked news and no HTML
        // groups.
        val rootGroup = context.rootGroup as? CueSectionPageRootGroup.SectionGroup

        // Desked news appears only on the first page; later pages show only the latest articles.
        val news = if (pageInfo.isFirstPage) {
            (rootGroup?.news ?: emptyList())
        } else {
            emptyList()
        }
        // Latest articles already shown as desked news are left out
        val currentIdList = news.mapNotNull { it.content?.id }
        val articlesList = latestArticles?.items?.filter { !currentIdList.contains(it.id) } ?: emptyList()
        // Each teaser source emits an empty list first, so combine can produce output before both
        // sources have loaded.
        val newsFlow = getFinalTeasersFromCueDeskedTeasersUseCase
            .execute(news, personalisedArticlesRequestCombiner, pageConfig, flowKey)
            .onStart { emit(emptyList()) }
        val teasersFlow = getFinalTeasersFromCueTeasersUseCase
            .execute(articlesList, personalisedArticlesRequestCombiner, pageConfig, flowKey)
            .onStart { emit(emptyList()) }
        // Desked news items come before the latest-article teasers.
        val sectionItemsFlow = newsFlow.combine(teasersFlow) { newsItems, teasers -> newsItems + teasers }

        // The Aside groups are flattened into one list of single items.
        val latestRecirculationFlow = recirculationGroups(
            pageConfig.generatedViewUuid,
            personalisedArticlesRequestCombiner,
            RecirculationBuilder.SectionRecirculationType.Aside,
            availableLayoutTypes
        )
            .onStart {
                emit(emptyList())
            }
            .map { groups -> groups.flatten() }

        // The cached groups and index are read once, when the flow is built, from an earlier build
        // with the same context id.
        val cachedRecirculationGroups = recirculationCacheDataSource.getRecirculationGroups(this.context.id)
        val currentIndex = recirculationCacheDataSource.getCurrentIndex(this.context.id)
        // onStart comes after the saving map, so its initial empty list never overwrites the
        // cache. That empty list, and any empty fresh result, is replaced by the cached groups;
        // the cached groups show until non-empty fresh groups arrive.
        val groupRecirculationFlow = recirculationGroups(
            pageConfig.generatedViewUuid,
            personalisedArticlesRequestCombiner,
            RecirculationBuilder.SectionRecirculationType.AsideList,
            availableLayoutTypes = availableLayoutTypes
        )
            .map { groups ->
                recirculationCacheDataSource.saveRecirculationGroups(context.id, groups)
                groups
            }
            .onStart {
                emit(emptyList())
            }
            .map { groups -> groups.ifEmpty { cachedRecirculationGroups } }

        // HTML groups exist only on the first page; later pages get a single empty emission.
        val htmlGroupItemsFlow = if (pageInfo.isFirstPage) {
            rootGroup.htmlGroupItems(
                pageConfig,
                personalisedArticlesRequestCombiner,
                availableLayoutTypes
            ).onStart {
                emit(emptyList())
            }
        } else {
            flowOf(emptyList())
        }

        // combine waits for a first value from each source. All four start with an empty emission,
        // so a template is built right away and rebuilt on every later emission.
        return combine(
            sectionItemsFlow,
            htmlGroupItemsFlow,
            latestRecirculationFlow,
            groupRecirculationFlow
        ) { teasers, html, latestItems, groupItems ->
            val sectionPageFacade = SectionPageFacade(
                teasers.asDeferredWrappableTemplatableList(),
                html.asTemplatableComponentItemList(),
                latestItems.map { Templatable.ComponentItemTemplatable(it) },
                groupItems.map { Templatable.TemplatableGroup(it) }
            )

            // currentIndex lets the recirculation list resume where the earlier build stopped. The
            // new RecirculationListGroups index is saved after every rebuild, as 0 when the
            // template reports none, and under the key "" when the context id is null.
            buildSectionPageTemplateUseCase
                .execute(
                    sectionPageFacade,
                    pageConfig,
                    GridItemData.TeaserConfig(),
                    pageInfo.isFirstPage,
                    flowKey,
                    currentIndex
                ).apply {
                    recirculationCacheDataSource.saveCurrentIndex(
                        this@sectionItems.context?.id ?: "",
                        indexes[SectionPageTemplateComponentSource.RecirculationListGroups] ?: 0
                    )
                }.items
        }
    }

    // Declared on a nullable receiver, so a null group yields no HTML groups.
    private fun CueSectionPageRootGroup.SectionGroup?.htmlGroupItems(
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<ComponentItem>> {

        val groups = this?.news
        // Only news entries with a groupArea become HTML groups. index counts positions in the
        // full news list, so keys can skip numbers: group areas on entries 0 and 2 give
        // section_html_group_0 and section_html_group_2.
        val flows = (groups ?: emptyList()).mapIndexedNotNull { index, cueDeskedTeaser ->
            val group = cueDeskedTeaser.groupArea?.let {
                DefaultGroupFacade(
                    CueGroup(
                        type = "html",
                        groupOptions = cueDeskedTeaser.groupOptions,
                        groupArea = it
                    ),
                    pageConfig
                )
            }

            group?.let {
                groupBuilder.itemsForGroup(
                    it,
                    pageConfig,
                    "section_html_group_$index",
                    personalisedArticlesRequestCombiner,
                    availableLayoutTypes
                )
            }
        }

        // Only the first layout entry of each group is used, and the groups' items are
        // concatenated in news order.
        return combine(flows) { groupItems -> groupItems.toList().flatMap { it.firstOrNull()?.items.orEmpty() } }
    }
}
