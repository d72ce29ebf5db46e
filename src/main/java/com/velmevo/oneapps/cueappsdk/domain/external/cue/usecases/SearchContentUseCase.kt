/*
 * Turns a search query into one grid of result teasers followed by the search page's ad, or into a
 * grid holding only an error block. The default implementation makes one search request through
 * the content data source and checks that the answer is a search page. It then maps each known
 * teaser to a grid item and appends the ad. Ad numbering runs through an ad indexer that is saved
 * under the identifier of the next page's URL. A later page finds that indexer only if it is
 * requested with the nextPage URL of the grid before it; a first page always starts a fresh
 * indexer.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleErrorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SearchPageContext
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.MapTeaserToGridItemUseCase
import io.ktor.http.URLBuilder
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (search content): one grid of search results
 * for query (or for the next page the previous grid named), with the search page context (the
 * number of results and the screen's texts). A failure comes as a grid holding only the error block
 * (its message and retry), titled by the query.
 */
interface SearchContentUseCase {
    fun execute(query: String, nextPageUrl: String?, config: DatasourceRequestConfig? = null): Flow<GridModel>
}

/**
 * The results are teasers in the API's order; after the page's results comes the page's ad (by the
 * search section's ad rule), numbered on from the previous page. The next page asks for the
 * following window of results while the total is not reached.
 */
@Factory
internal class DefaultSearchContentUseCase(
    private val cueContentDataSource: CueContentDataSource,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val mapTeaserToGridItemUseCase: MapTeaserToGridItemUseCase,
    private val getPageInfoUseCase: GetPageInfoUseCase,
    private val getNextPageQueryUseCase: GetNextPageQueryUseCase,
    private val createUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val adIndexerCacheDataSource: AdIndexerCacheDataSource,
    private val getArticleErrorArticleComponentUseCase: GetArticleErrorArticleComponentUseCase = GetArticleErrorArticleComponentUseCase(),
) : SearchContentUseCase {

    /**
     * The flow emits exactly one grid per collection, either the results or the error grid.
     */
    override fun execute(query: String, nextPageUrl: String?, config: DatasourceRequestConfig?): Flow<GridModel> = flow {
        // Only CueErrorException becomes the error grid; any other exception leaves the flow as it
        // is.
        val page = try {
            resultsPage(query, nextPageUrl, config)
        } catch (e: CueErrorException) {
            // each failed answer is a page of its own (as each page of results has its own view id), so a retry that
            // fails again shows anew
            val error = getArticleErrorArticleComponentUseCase.execute(e.cueError, ComponentsConfig(), "search_${UUID.randomUUID()}")
            // The same error item serves every screen layout type. With no next page and no
            // content ids, paging stops at this grid.
            GridModel(listOf(error), ScreenLayoutType.entries.map { LayoutComponentItems(it, listOf(error)) }, null, query, emptyList(), null, null, null)
        }
        emit(page)
    }

    /**
     * Every failure here is thrown as a CueErrorException, so that execute can turn it into the
     * error grid.
     */
    private suspend fun resultsPage(query: String, nextPageUrl: String?, config: DatasourceRequestConfig?): GridModel {
        val result = cueContentDataSource.search(query, nextPageUrl, config)
        val data = result.value ?: throw CueErrorException(result.cueError ?: CueError.generic)
        // A successful answer of any other content type is not built; it counts as a generic
        // error.
        if (data.type != CueContentDataSource.ContentType.Search) {
            throw CueErrorException(CueError.generic)
        }
        val page = try {
            // A search page that cannot be read becomes a DecodingError that keeps the original
            // exception as its cause.
            data.asSearchPage()
        } catch (e: Exception) {
            throw CueErrorException(CueError(com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError.DecodingError, e))
        }
        val brandInfo = getBrandInfoUseCase.execute()
        val url = data.finalUrl.orEmpty()
        val pageInfo = getPageInfoUseCase.execute(url)
        val items = page.results.items.orEmpty()
        // Missing figures fall back: offset to 0 and count to the number of items received. A
        // missing total counts as 0, which gives no next page.
        val offset = page.results.offset ?: 0
        val count = page.results.count ?: items.size
        val total = page.results.total ?: 0
        // For example, offset 20, count 10 and total 45 give 30 < 45, so the next page asks for
        // the window starting at 30. With offset 40 and count 10, 50 ≥ 45, so there is no next
        // page.
        val next = if (offset + count < total) {
            URLBuilder(url).apply {
                // The window query is split into key=value pairs and set on the page's URL. Each
                // pair replaces a parameter of the same name, so the previous window's paging
                // values are overwritten.
                val window = getNextPageQueryUseCase.execute(count, offset + count).removePrefix("?")
                window.split('&').map { it.split('=') }.forEach { (key, value) -> parameters[key] = value }
            }.buildString()
        } else null
        // The same id goes into the items' page config and into the page context, which ties every
        // item to this one view of the page.
        val generatedViewUuid = UUID.randomUUID().toString()
        val pageConfig = GridItemData.PageConfig(
            trackingBaseUrl = brandInfo.tagBaseUrl,
            podcastFeedUrl = brandInfo.podcastSeriesTagBaseUrl,
            hasNextPage = next != null,
            isPaging = !pageInfo.isFirstPage,
            sectionParameters = page.resolution.section?.parametersMap ?: emptyMap(),
            brandCode = brandInfo.brandCode,
            isSearchPage = true,
            pageType = PageType.Search,
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandInfo.accentThemeName,
        )
        // Teasers of unknown type are dropped before numbering, so the index counts only the kept
        // teasers. The page index keeps ids such as "search_page_2_0" apart from one page to the
        // next.
        val teasers = items.filter { it !is CueTeaser.UnknownType }.mapIndexed { index, teaser ->
            mapTeaserToGridItemUseCase.execute(
                teaser = TeaserAdapter(teaser = null, content = teaser, pageConfig = pageConfig),
                type = GridItemType.Teaser,
                teaserVariant = TeaserVariant.DefaultHorizontal,
                pageConfig = pageConfig,
                teaserConfig = GridItemData.TeaserConfig(),
                groupOptions = GroupOptions(emptyList()),
                imageQuality = ImageRepresentation.Quality.COMPACT_6,
                idPrefix = "search_page_${pageInfo.pageIndex}_$index",
            )
        }
        // The ad is optional: there is none when the builder gives nothing for this section or
        // nothing after this page.
        val ad = SimplePageAdsBuilder.forSearchPage(page.resolution, brandInfo.kachingJsonFormatVersion == 1)
            ?.adDataAfterPage(pageInfo.pageIndex)
            ?.embedInGrid(getStyleFactoryUseCase.execute(), null, span = 12)
        val gridItems = teasers + listOfNotNull(ad)
        // A later page carries on the ad numbering of the page before it, when that page's indexer
        // was cached; otherwise numbering starts anew.
        val adIndexer = (if (pageInfo.isFirstPage) null else adIndexerCacheDataSource.getAdIndexer(createUrlIdentifierUseCase.execute(url)))
            ?: AdIndexer()
        gridItems.calculateAdIndices(adIndexer)
        // The indexer is stored for the following page only while one exists, so the last page of
        // results stores nothing.
        next?.let { adIndexerCacheDataSource.saveAdIndexer(createUrlIdentifierUseCase.execute(it), adIndexer) }
        // The title prefers the query as the API echoes it back. resultAmount is the total over
        // all pages, not the count on this page.
        return GridModel(
            items = gridItems,
            layoutComponentItemsList = ScreenLayoutType.entries.map { LayoutComponentItems(it, gridItems) },
            nextPage = next,
            title = page.query ?: query,
            contentIds = gridItems.flatMap { it.itemContentIds },
            pageContext = SearchPageContext(
                homeSection = brandInfo.brandCode,
                contentUrl = url,
                pageType = PageType.Search.rawValue,
                kachingPageType = PageType.Search.rawValue,
                pageTitle = page.query ?: query,
                generatedViewUuid = generatedViewUuid,
                subscriptionIndicator = null,
                mySectionPageZipCode = null,
                resultAmount = total,
                placeholderText = page.placeholderText.orEmpty(),
                resultText = page.resultText.orEmpty(),
            ),
            style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.Page),
            traces = null,
        )
    }
}
