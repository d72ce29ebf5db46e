/*
 * Turns a decoded content response into a flow of grid-model results by picking one page builder
 * from the response's content type. Before picking, it builds one paywall holder from the raw
 * JSON, brand info, style factory and services. It also reorders the available layout types so the
 * current one comes first, and hands both to whichever builder runs. For Home and Section, when
 * the config names a performance transaction, it tags the transaction and starts a child
 * transaction, finishing it when the flow completes or when building throws. Builder emissions are
 * wrapped as success results; an unhandled type yields one generic failure, and an exception
 * thrown before a flow is returned becomes one decoding-error failure.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.toGridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.AuthorProfilePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.HomePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MostRecentPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MySectionOverViewBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastSeriesBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SectionPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.TagPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase

import io.ktor.http.Url

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
internal class DefaultBuildGridModelFromApiResponseUseCase(
    @Provided private val appInfo: AppInfo,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val addTrailingSlashUseCase: AddTrailingSlashUseCase,
    private val replacePaywallVariableUseCase: ReplacePaywallVariableUseCase,
    private val getPaywallTypeByZephrSDKVersionUseCase: GetPaywallTypeByZephrSDKVersionUseCase,
    private val articleDataSource: ArticleDataSource,
    @Provided private val glitrValuesService: GlitrValuesService,
    @Provided private val authenticationService: AuthenticationService,
    @Provided private val screenInformationService: ScreenInformationService,
    @Provided private val performanceTrackerService: PerformanceTrackerService,
    private val homePageBuilder: HomePageBuilder,
    private val sectionPageBuilder: SectionPageBuilder,
    private val mostRecentPageBuilder: MostRecentPageBuilder,
    private val tagPageBuilder: TagPageBuilder,
    private val authorProfilePageBuilder: AuthorProfilePageBuilder,
    private val mySectionOverViewBuilder: MySectionOverViewBuilder,
    private val podcastSeriesBuilder: PodcastSeriesBuilder
) : BuildGridModelFromApiResponseUseCase {

    /**
     * A null config means the paywall stays enabled, no performance tracking happens, and the
     * article path receives a null request config; traces are forwarded to every builder, as an
     * empty list where that builder needs a non-null list.
     */
    override suspend fun execute(
        contentTypeWithData: CueContentTypeWithData,
        config: DatasourceRequestConfig?,
        traces: List<Double>?,
    ): Flow<CueResult<GridModel>> {
        // Covers building the holder, sorting layouts and creating the builder's flow, but not
        // failures raised later while a caller collects the returned flow.
        try {
            // Built once per call and shared by the chosen builder; disablePaywall falls back to
            // false when either the config or its flag is null.
            val paywallBuilderHolder = PaywallBuilderHolder(
                rawJson = contentTypeWithData.rawJson,
                brandInfo = getBrandInfoUseCase.execute(),
                appInfo = appInfo,
                styleFactory = getStyleFactoryUseCase.execute(),
                glitrValuesService = glitrValuesService,
                authenticationService = authenticationService,
                replacePaywallVariableUseCase = replacePaywallVariableUseCase,
                getPaywallTypeByZephrSDKVersionUseCase = getPaywallTypeByZephrSDKVersionUseCase,
                disablePaywall = config?.disablePaywall ?: false
            )

            //  We set the prefered layout for the correct rendering
            val allLayoutTypes = screenInformationService.getAvailableLayoutTypes()
            // partition keeps the original order inside each half, e.g. available [A, B, C] with
            // current layout B gives ([B], [A, C]).
            val preferedLayoutTypes = allLayoutTypes.partition { it == screenInformationService.getLayoutType() }

            // Concatenating the halves gives [B, A, C]; if the current layout is not in the list
            // the first half is empty and the order is unchanged, and duplicates of it all move to
            // the front.
            val sortedLayoutTypes = preferedLayoutTypes.first + preferedLayoutTypes.second

            return when (contentTypeWithData.type) {
                CueContentDataSource.ContentType.Home -> {
                    // Stays null unless both the config and its transaction name are present; the
                    // "layout" tag is set on the parent before the "processResponse" child
                    // transaction is started.
                    val performanceTransaction = config?.let {
                        it.performanceMeasurementTransactionName?.let { transactionName ->
                            performanceTrackerService.setTag(
                                "layout",
                                "home",
                                transactionName
                            )
                            performanceTrackerService.startChildTransaction(
                                "processResponse",
                                transactionName
                            )
                        }
                    }
                    // Ends the child transaction if the builder throws while creating its flow,
                    // then rethrows so the outer catch still turns the exception into a
                    // decoding-error result.
                    try {
                    // Both sides pass through the trailing-slash use case, so a final URL of
                    // ".../news" matches a base URL of ".../news/"; only an exact match after that
                    // shows topics.
                    val isHomepage = addTrailingSlashUseCase.execute(
                        contentTypeWithData.finalUrl
                    ) == addTrailingSlashUseCase.execute(
                        baseUrl = getBrandInfoUseCase.execute().apiCookBaseUrl
                    )
                    // The transaction name is passed on as well, separate from the child
                    // transaction started above.
                    homePageBuilder.buildGridModel(
                        gridPage = contentTypeWithData.asGridPage(),
                        mySectionData = contentTypeWithData.mySectionData,
                        showTopics = isHomepage,
                        traces = traces,
                        paywallBuilderHolder = paywallBuilderHolder,
                        availableLayoutTypes = sortedLayoutTypes,
                        performanceMeasurementTransactionName = config?.performanceMeasurementTransactionName
                    ).map {
                        // Each grid model the builder emits becomes its own success result.
                        CueResult.success(it)
                    }.onCompletion {
                        // onCompletion runs whether the flow ends normally, with an error or by
                        // cancellation, so the transaction is finished once collection stops.
                        performanceTransaction?.finish()
                    }
                    } catch (ex: Exception) {
                        performanceTransaction?.finish()
                        throw ex
                    }
                }

                // Same tracking and error handling as Home, tagged "section"; there is no homepage
                // check, and a null final URL is passed as an empty string.
                CueContentDataSource.ContentType.Section -> {
                    val performanceTransaction = config?.let {
                        it.performanceMeasurementTransactionName?.let { transactionName ->
                            performanceTrackerService.setTag(
                                "layout",
                                "section",
                                transactionName
                            )
                            performanceTrackerService.startChildTransaction(
                                "processResponse",
                                transactionName
                            )
                        }
                    }
                    try {
                    // The layout list is the reordered one, with the current layout first.
                    sectionPageBuilder.buildSectionGridModel(
                        gridPage = contentTypeWithData.asGridPage(),
                        url = contentTypeWithData.finalUrl.orEmpty(),
                        traces = traces,
                        paywallBuilderHolder = paywallBuilderHolder,
                        availableLayoutTypes = sortedLayoutTypes,
                        performanceMeasurementTransactionName = config?.performanceMeasurementTransactionName
                    ).map {
                        CueResult.success(it)
                    }.onCompletion {
                        performanceTransaction?.finish()
                    }
                    } catch (ex: Exception) {
                        performanceTransaction?.finish()
                        throw ex
                    }
                }

                // Traces go in as manually placed cards, and the final URL stays nullable here,
                // unlike the Section, Tag and Podcast paths; no performance tracking is done.
                CueContentDataSource.ContentType.MostRecent ->
                    mostRecentPageBuilder.buildGridModel(
                        mostRecentPage = contentTypeWithData.asMostRecentPage(),
                        finalUrl = contentTypeWithData.finalUrl,
                        manuallyCargoCards = traces,
                        paywallBuilderHolder = paywallBuilderHolder,
                        layoutTypes = sortedLayoutTypes
                    ).map {
                        CueResult.success(it)
                    }

                // A null final URL becomes an empty string before it reaches the tag builder.
                CueContentDataSource.ContentType.Tag -> tagPageBuilder.buildTagGridModel(
                    tagPage = contentTypeWithData.asTagPage(),
                    url = contentTypeWithData.finalUrl.orEmpty(),
                    traces = traces,
                    paywallBuilderHolder = paywallBuilderHolder,
                    availableLayoutTypes = sortedLayoutTypes
                ).map {
                    CueResult.success(it)
                }

                // Same argument shape as the tag path, with the podcast series view of the
                // response.
                CueContentDataSource.ContentType.PodcastSeries -> podcastSeriesBuilder.buildGridModel(
                    podcastSeriesPage = contentTypeWithData.asPodcastSeriesPage(),
                    url = contentTypeWithData.finalUrl.orEmpty(),
                    traces = traces,
                    paywallBuilderHolder = paywallBuilderHolder,
                    availableLayoutTypes = sortedLayoutTypes
                ).map {
                    CueResult.success(it)
                }

                // Both content types go through the article data source, which is the only branch
                // given the whole request config.
                CueContentDataSource.ContentType.Article,
                CueContentDataSource.ContentType.LiveSportsCoverage ->
                    articleDataSource.buildArticleModel(
                        requestConfig = config,
                        detailPage = contentTypeWithData.asArticleDetail(),
                        queryParameters = if (contentTypeWithData.finalUrl?.startsWith("http") == true) {
                            // Runs only when the URL starts with "http", so the non-null assertion
                            // cannot fail; a malformed URL gives null parameters instead of an
                            // exception.
                            runCatching { Url(contentTypeWithData.finalUrl!!).parameters }.getOrNull()
                        } else {
                            // Relative or missing URLs carry no query parameters.
                            null
                        },
                        paywallBuilderHolder = paywallBuilderHolder,
                        traces = traces.orEmpty(),
                        availableLayoutTypes = sortedLayoutTypes
                    )
                        .map {
                            // The article model is converted to a grid model before wrapping, so
                            // every branch emits the same result type.
                            CueResult.success(it.toGridModel())
                        }

                // Mirrors the most-recent call: traces as manually placed cards and a nullable
                // final URL.
                CueContentDataSource.ContentType.AuthorProfile -> authorProfilePageBuilder.buildGridModel(
                    asAuthorProfile = contentTypeWithData.asAuthorProfile(),
                    finalUrl = contentTypeWithData.finalUrl,
                    manuallyCargoCards = traces,
                    paywallBuilderHolder = paywallBuilderHolder,
                    layoutTypes = sortedLayoutTypes
                ).map {
                    CueResult.success(it)
                }

                // No URL is passed for this page type, and null traces become an empty list.
                CueContentDataSource.ContentType.MySectionPage -> mySectionOverViewBuilder.buildGridModel(
                    gridPageModel = contentTypeWithData.asGridPage(),
                    traces = traces.orEmpty(),
                    paywallBuilderHolder = paywallBuilderHolder,
                    availableLayoutTypes = sortedLayoutTypes
                ).map {
                    CueResult.success(it)
                }

                else -> {
                    // Logs the URL, this class name and the unmatched type name so the unhandled
                    // case can be identified.
                    logError(
                        message = "Can't determine ContentType",
                        data = mapOf(
                            "url" to contentTypeWithData.finalUrl,
                            "class" to "DefaultBuildGridModelFromApiResponseUseCase",
                            "type" to contentTypeWithData.type.name
                        )
                    )
                    // Returns straight out of the function with a single failure emission that
                    // carries no cause.
                    return flowOf(CueResult.failure(CueError(RepositoryError.GenericError)))
                }
            }
        } catch (ex: Exception) {
            // Any exception from setup or flow creation, including ones rethrown by the Home and
            // Section branches, becomes a single decoding-error failure that keeps the exception
            // as its cause.
            return flowOf(CueResult.failure(CueError(RepositoryError.DecodingError, ex)))
        }
    }
}
