/*
 * Turns one window of a paged article list into a flow of grid models. It sizes the window,
 * derives the next window's URL and builds the teasers through a personalised request combiner.
 * For each teaser emission it lays the teasers and the listing ad out with the tag page template.
 * Ad numbering carries across pages: each emission caches its indexer under the next page's URL,
 * and a later page resumes from the one cached under its own URL, so pages must be built in order
 * for numbering to continue.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.contentIds
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueArticlesWindow
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TagPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import org.koin.core.annotation.Single

/**
 * Builds the grid of a paged list of articles (an author's articles, a section's most recent
 * ones): on the first page the top banner, then the window's teasers and the page's ad (numbered on
 * from the page before), and the URL of the next window while the total is not reached.
 */
@Single
class PagedTeaserListBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    private val getFinalTeasersFromCueTeasersUseCase: GetFinalTeasersFromCueTeasersUseCase,
    private val buildTagPageTemplateUseCase: BuildTagPageTemplateUseCase,
    private val adIndexerCacheDataSource: AdIndexerCacheDataSource,
    private val createUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val getNextPageQueryUseCase: GetNextPageQueryUseCase,
    private val getPageInfoUseCase: GetPageInfoUseCase,
    private val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
) {
    /**
     * url is the address this window was loaded from; its query is replaced to form the next
     * page's URL, and it keys the cached ad indexer. A null adsBuilder gives neither a banner nor
     * a listing ad.
     */
    internal fun build(
        page: CueContentPage,
        articles: CueArticlesWindow,
        url: String,
        pageType: PageType,
        pageContextType: PageContextType,
        adsBuilder: SimplePageAdsBuilder?,
        traces: List<Double>?,
        paywallBuilderHolder: PaywallBuilderHolder,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<GridModel> {
        val brandInfo = getBrandInfoUseCase.execute()
        val pageInfo = getPageInfoUseCase.execute(url)
        // Window size comes from the section parameter; it is 8 when the parameter is missing or
        // not a whole number.
        val limit = page.resolution.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toIntOrNull() ?: 8
        val offset = articles.offset ?: 0
        // The number of items actually in the window wins over its declared count, which wins over
        // the limit.
        val count = articles.items?.size ?: articles.count ?: limit
        // A next page exists only while the items shown so far stay below the total, and a missing
        // total counts as 0. E.g. limit 8, offset 0, 8 items, total 20 asks for offset 8; offset
        // 16 with 4 items reaches 20 and gives none.
        val nextPageUrl = if (offset + count < (articles.total ?: 0)) {
            url.substringBefore('?') + getNextPageQueryUseCase.execute(limit, offset + count)
        } else null
        // One id per build, shared by the page config and the page context.
        val generatedViewUuid = UUID.randomUUID().toString()
        val pageConfig = GridItemData.PageConfig(
            trackingBaseUrl = brandInfo.tagBaseUrl,
            podcastFeedUrl = brandInfo.podcastSeriesTagBaseUrl,
            hasNextPage = nextPageUrl != null,
            isPaging = !pageInfo.isFirstPage,
            sectionParameters = page.resolution.section?.parametersMap ?: emptyMap(),
            brandCode = brandInfo.brandCode,
            pageType = pageType,
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandInfo.accentThemeName,
        )
        // A fresh combiner per build; it is handed to the teaser use case first and only then
        // asked to request all teasers.
        val combiner = PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)
        val teasers = getFinalTeasersFromCueTeasersUseCase.execute(
            articles.items.orEmpty(), combiner, pageConfig, "${pageType.rawValue}_$url"
        )
        combiner.requestAllTeasers(pageConfig)
        val style = getStyleFactoryUseCase.execute()
        // The ad slot after this page's index, spanning all 12 columns; null with no ads builder
        // or no ad for this page.
        val listingAd = adsBuilder?.adDataAfterPage(pageInfo.pageIndex)?.embedInGrid(style, null, span = 12)
        // The first page numbers ads from a new indexer; later pages resume from the one saved
        // under this URL's identifier, or a new one if none was saved.
        val adIndexer = (if (pageInfo.isFirstPage) null else adIndexerCacheDataSource.getAdIndexer(createUrlIdentifierUseCase.execute(url)))
            ?: AdIndexer()
        // A new grid model is emitted each time the teaser list emits.
        return teasers.map { wrappables ->
            val adapter = object : TagPageAdapter {
                // With no intro, the template lays out only the emitted teasers and the single
                // listing ad, which may be null.
                override val introResult = BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult(emptyList(), emptyFlow())
                override val introElements = emptyList<ComponentItem>()
                override val teasers: List<DeferredWrappable> = wrappables
                override val advertisements = listOf<GridItem?>(listingAd)
            }
            val items = buildList {
                // The top banner heads the first page only.
                if (pageInfo.isFirstPage) adsBuilder?.topBannerAdData?.embedInGrid(style, null, span = 12)?.let { add(it) }
                addAll(buildTagPageTemplateUseCase.execute(adapter, pageConfig, false, "${pageType.rawValue}_page_${pageInfo.pageIndex}"))
            }
            // Each emission numbers ads on a clone of the starting indexer.
            val newAdIndexer = adIndexer.clone()
            items.calculateAdIndices(newAdIndexer)
            // Saved under the next page's identifier so that page can resume from it; the last
            // page saves nothing.
            nextPageUrl?.let { adIndexerCacheDataSource.saveAdIndexer(createUrlIdentifierUseCase.execute(it), newAdIndexer) }
            // Every available layout gets the same items, and the content ids are read from the
            // final item list.
            GridModel(
                items = items,
                layoutComponentItemsList = availableLayoutTypes.map { LayoutComponentItems(it, items) },
                nextPage = nextPageUrl,
                title = page.pageTitle,
                contentIds = items.contentIds(),
                pageContext = getPageContextForPageContextTypeUseCase.execute(
                    pageContextType, page, null, null, paywallBuilderHolder, generatedViewUuid
                ),
                style = style.coreStyle(StyleType.Core.Page),
                traces = traces,
            )
        }
    }
}
