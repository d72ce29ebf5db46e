/*
 * Turns a fetched podcast series page into a flow of grid models for display. Paging numbers from
 * the page's article list decide whether there is a next page and what its URL is. A shared page
 * config, the list of hero, episode and description components, ad placement and a tracking
 * context all feed one grid-building lambda. On the first page, that lambda runs again each time
 * the recirculation flow emits. Later pages get a single grid and reuse the ad indexer cached
 * under their URL identifier.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.contentIds
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.CuePodcastSeriesPage
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesDescriptionComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesEpisodesComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesHeroBlockComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.SavePodcastSeriesUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageInfoUseCase

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Koin single that assembles podcast series grids; every collaborator is injected, and the
 * authentication service is marked as provided from outside this module.
 */
@Single
internal class PodcastSeriesBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getPodcastSeriesHeroBlockComponentUseCase: GetPodcastSeriesHeroBlockComponentUseCase,
    private val getPodcastSeriesDescriptionComponentUseCase: GetPodcastSeriesDescriptionComponentUseCase,
    private val getPodcastSeriesEpisodesComponentUseCase: GetPodcastSeriesEpisodesComponentUseCase,
    private val adIndexerCacheDataSource: AdIndexerCacheDataSource,
    @Provided private val authenticationService: AuthenticationService,
    private val createUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val getNextPageQueryUseCase: GetNextPageQueryUseCase,
    private val getPageInfoUseCase: GetPageInfoUseCase,
    private val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
    private val recirculationBuilder: RecirculationBuilder,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    private val savePodcastSeriesUseCase: SavePodcastSeriesUseCase,
) {
    /**
     * Builds the grid for one page of a podcast series, either the first page or a later page
     * reached through the next URL. Most of the work happens before the flow is returned,
     * including saving the series and firing the personalised article requests. Collectors
     * therefore only see grids assembled from data that is already prepared.
     */
    internal suspend fun buildGridModel(
        podcastSeriesPage: CuePodcastSeriesPage?,
        url: String,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<GridModel> {
        // A null page fails here with an IllegalArgumentException carrying the message, before any
        // use case runs.
        val requestPage = requireNotNull(podcastSeriesPage) { "Missing podcast series page" }
        val brandInfoData = getBrandInfoUseCase.execute()
        val pageInfo = getPageInfoUseCase.execute(url)
        // Prefers the first intro's title and falls back to the tag title when there is no intro
        // or it has no title.
        val pageTitle = requestPage.intro?.firstOrNull()?.fields?.title
            ?: requestPage.tagTitle

        // A missing offset counts as the start of the list.
        val offset = requestPage.articles.offset ?: 0
        // Count falls back to the number of items returned, then to zero.
        val count = requestPage.articles.count
            ?: requestPage.articles.items?.size
            ?: 0
        // If the total is unknown it equals count, so with a non-negative offset hasMore is false
        // and no next page is offered.
        val total = requestPage.articles.total
            ?: count
        // For example, offset 20, count 10 and total 45 give 30 < 45, so there is more to load.
        val hasMore = offset + count < total
        // The count > 0 guard keeps an empty page from producing a next URL with the same offset
        // again. A missing section href also yields null. In the example above, the query asks for
        // 10 items starting at 30.
        val nextUrl = if (hasMore && count > 0) {
            requestPage.resolution.section?.href?.let { href ->
                href + requestPage.resolution.remainingPath.orEmpty() +
                    getNextPageQueryUseCase.execute(10, offset + count)
            }
        } else {
            // No next URL means the page config below reports that no next page exists.
            null
        }

        // The same random id goes into the page config and the page context, which ties this grid
        // view to its tracking.
        val pageId = UUID.randomUUID().toString()

        // The has-next flag comes from nextUrl, and the has-previous flag is true on every page
        // except the first.
        val pageConfig = GridItemData.PageConfig(
            brandInfoData.tagBaseUrl,
            brandInfoData.podcastSeriesTagBaseUrl,
            nextUrl != null,
            !pageInfo.isFirstPage,
            sectionParameterValue(
                requestPage.resolution,
                SectionParameterKey.Vod
            ),
            sectionParameterValue(
                requestPage.resolution,
                SectionParameterKey.Vod
            ),
            sectionParameters = requestPage.resolution.section?.parametersMap ?: emptyMap(),
            brandCode = brandInfoData.brandCode,
            pageType = PageType.PodcastSeries,
            generatedViewUuid = pageId,
            accentThemeName = brandInfoData.accentThemeName
        )

        // Ads stay on unless noAdvertisement is exactly true, so a missing intro or a null flag
        // still shows ads.
        val hasAds = requestPage.intro?.firstOrNull()?.fields?.noAdvertisement != true
        val adsBuilder = if (hasAds) {
            // Only format version 1 switches the ads builder to formats.
            SimplePageAdsBuilder.forTagPage(
                resolution = requestPage.resolution,
                isB2bTagPage = false,
                usesFormats = brandInfoData.kachingJsonFormatVersion == 1
            )
        } else {
            // Without an ads builder, the top banner step further down is skipped.
            null
        }

        val componentsConfig = ComponentsConfig(
            sectionParameters = requestPage.resolution.section?.parametersMap ?: emptyMap(),
            template = FrontendTemplate.podcastSeries
        )

        // One adapter over the page is saved first and then shared by the episodes, hero and
        // description use cases.
        val pageAdapter = PodcastSeriesPageAdapter(requestPage, componentsConfig)
        savePodcastSeriesUseCase.execute(pageAdapter)
        // The result may be null, and the callers below treat null as having no episode
        // components.
        val seriesEpisodesComponent = getPodcastSeriesEpisodesComponentUseCase.execute(
            pageAdapter = pageAdapter,
            gridItemConfig = pageConfig,
            componentsConfig = componentsConfig,
            blockId = "podcast_series_page_episodes",
            nextLink = nextUrl
        )
        // Hero and description appear only on the first page and only when an intro exists. Order
        // is hero, then episodes, then description.
        val componentsList = if (pageInfo.isFirstPage && requestPage.intro?.firstOrNull() != null) {
            buildList {
                val heroBlockComponent = getPodcastSeriesHeroBlockComponentUseCase.execute(
                    getPA = pageAdapter,
                    componentsConfig = componentsConfig,
                    gridItemConfig = pageConfig,
                    blockId = "podcast_series_page_hero",
                )
                add(heroBlockComponent)
                seriesEpisodesComponent?.let { addAll(it) }
                val descriptionComponent = getPodcastSeriesDescriptionComponentUseCase.execute(
                    getPA = pageAdapter,
                    componentsConfig = componentsConfig,
                    blockId = "podcast_series_page_description",
                )
                addAll(descriptionComponent)
            }
        } else {
            // Later pages, or a first page without an intro, contain only the episode components.
            seriesEpisodesComponent ?: emptyList()
        }

        // A later page continues ad numbering from the indexer cached under its URL identifier,
        // and starts fresh on a cache miss. The first page always starts fresh.
        val pageAdIndexer = if (!pageInfo.isFirstPage) {
            adIndexerCacheDataSource.getAdIndexer(createUrlIdentifierUseCase.execute(url))
                ?: AdIndexer()
        } else {
            AdIndexer()
        }

        // A mutable copy is made on first access, so the banner insert below does not touch
        // componentsList.
        val contentComponents by lazy {
            componentsList.toMutableList()
        }
        // Both conditions are required. Later pages never get a banner, and pages without ads have
        // no builder.
        if (pageInfo.isFirstPage && adsBuilder != null) {
            // the top banner ad always goes first in the grid
            adsBuilder.topBannerAdData?.let { topBannerAdData ->
                contentComponents.add(
                    0,
                    topBannerAdData.embedInGrid(getStyleFactoryUseCase.execute(), null, span = 12)
                )
            }
        }

        // Runs after the banner insert, so ad indices are worked out over the final order with the
        // banner at position 0.
        contentComponents.calculateAdIndices(pageAdIndexer.clone())

        // The tracking context is built once and shared by every grid the flow emits.
        val pageContext = getPageContextForPageContextTypeUseCase.execute(
            type = PageContextType.PODCAST_SERIES,
            cueContentPage = requestPage,
            cimTrackingData = CimTrackingData.initWith(pageConfig.sectionParameters),
            nmoTrackingData = if (brandInfoData.nmoPublisherId != null) {
                // NMO tracking is only attached when the brand has a publisher id, and is null
                // otherwise.
                NmoTrackingData(
                    publisherId = brandInfoData.nmoPublisherId ?: "",
                    parameters = mapOf(
                        "ns_site" to "total",
                        "nmo_01" to if (brandInfoData.brand == Brand.Tel)
                            sectionParameterValue(
                                pageConfig,
                                SectionParameterKey.Nmo01
                            ).orEmpty()
                        else
                            "",
                        "nmo_02" to "0",
                        "nmo_04" to "2100",
                        "nmo_05" to "0",
                        "nmo_10" to if (authenticationService.getUserId()
                                .isNullOrEmpty()
                        ) "0" else "1"
                    )
                )
            } else {
                null
            },
            paywallBuilderHolder = paywallBuilderHolder,
            generatedViewUuid = pageId,
        )

        // Every available layout type receives the same item list. Content ids, page context, page
        // style and traces are added unchanged, so only the item list differs between emitted
        // grids.
        val buildGridModel: (List<ComponentItem>) -> GridModel = { items ->
            val layouts = availableLayoutTypes.map { layout ->
                LayoutComponentItems(layout, items)
            }
            GridModel(
                items,
                layouts,
                null,
                pageTitle,
                items.contentIds(),
                pageContext,
                getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.Page),
                traces
            )
        }

        // Only the first page carries recirculation, which makes its result a flow that can emit
        // more than once.
        return if (pageInfo.isFirstPage) {
            val personalisedArticlesRequestCombiner =
                PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)

            val gridModelFlow: Flow<List<ComponentItem>> =
                recirculationBuilder.podcastSeriesRecirculation(
                    data = requestPage,
                    pageConfig = pageConfig,
                    personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner,
                    hasPopOverPaywall = paywallBuilderHolder.isPaywallPopOverProtected,
                    availableLayoutTypes = availableLayoutTypes,
                ).onStart {
                    // Emitting an empty list first lets the collector receive a grid of the page's
                    // own content immediately, before any recirculation components arrive.
                    emit(emptyList())
                }

            // start requesting personalized articles after starting up the build of the model
            personalisedArticlesRequestCombiner.requestAllTeasers(
                pageConfig = pageConfig
            )

            // and return the actual flow of article grids in this construct
            gridModelFlow.map { recirculationComponents ->
                buildGridModel(contentComponents + recirculationComponents)
            }
        } else {
            // no recirculation, so a single grid model
            flowOf(buildGridModel(contentComponents))
        }
    }
}
