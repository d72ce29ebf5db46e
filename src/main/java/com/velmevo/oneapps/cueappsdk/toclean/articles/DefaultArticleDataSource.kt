/*
 * Loads a single article from the content API and turns it into either a stream of renderable
 * article models or a paywall decision. For a detail request, getArticleDetail builds a cold flow
 * that runs doNetworkRequest, then parseResponse, then buildArticleModel and wraps each model in a
 * success result. getArticlePaywall reuses the same request and parse steps but stops at the
 * paywall. Both paths share one cookie store, whose identity tokens are written just before each
 * request, and one lazily resolved API base URL. Failures at each stage become CueResult failures
 * tagged with a RepositoryError rather than exceptions, and optional performance child
 * transactions time the stages.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.common.models.PaywallResult
import com.velmevo.oneapps.cueappsdk.data.common.usecases.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.consent.models.SocialUserConsent
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticleContentType
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTransaction
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.internal.article.model.CueArticleDetailResponseWrapper
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.commenting.CommentingAction
import com.velmevo.oneapps.cueappsdk.domain.internal.commenting.GetIsCommentingEnabledFromArticleDetail
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.global.logging.logInfo
import com.velmevo.oneapps.cueappsdk.global.logging.logTrace
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.Constants
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey.*
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue as gridSectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ExtraPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.LiveVideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SportsLivePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.VideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase

import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.http.URLBuilder
import io.ktor.util.InternalAPI

import java.io.IOException
import java.util.UUID

import kotlin.time.Clock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Koin provides this as a single instance, so the cookie store and HTTP client below are shared by
 * every article request made through it.
 */
@Single
internal class DefaultArticleDataSource(
    @Provided private val appInfo: AppInfo,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    @Provided private val consentService: ConsentService,
    @Provided private val authenticationService: AuthenticationService,
    @Provided private val connectivityService: ConnectivityService,
    @Provided private val glitrValuesService: GlitrValuesService,
    @Provided private val remoteConfigService: RemoteConfigService,
    @Provided private val performanceTrackerService: PerformanceTrackerService,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    private val handleResponseErrorsUseCase: HandleResponseErrorsUseCase,
    private val setIdentityTokensUseCase: SetIdentityTokensUseCase,
    private val replacePaywallVariableUseCase: ReplacePaywallVariableUseCase,
    private val getPaywallTypeByZephrSDKVersionUseCase: GetPaywallTypeByZephrSDKVersionUseCase,
    private val videoArticleBuilder: VideoArticleBuilder,
    private val podcastArticleBuilder: PodcastArticleBuilder,
    private val liveVideoArticleBuilder: LiveVideoArticleBuilder,
    private val extraPageBuilder: ExtraPageBuilder,
    private val articleBuilder: ArticleBuilder,
    private val sportsLivePageBuilder: SportsLivePageBuilder,
    private val recirculationBuilder: RecirculationBuilder,
    cueHttpClientProvider: CueHttpClientProvider,
    private val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
    private val getIsCommentingEnabledFromArticleDetail: GetIsCommentingEnabledFromArticleDetail,
) : ArticleDataSource {
    // Holds the cookies that setIdentityTokensUseCase writes before each request; the client below
    // reads from this same instance, which is how tokens reach the server.
    private val cookiesStorage = AcceptAllCookiesStorage()
    // Derives a client from the provider's shared one, adding a cookie plugin bound to
    // cookiesStorage, so cookie handling stays local to this data source.
    private val client = cueHttpClientProvider.getClient().config { install(HttpCookies) { storage = cookiesStorage } }

    // Resolved on first use and then kept, so a later change in brand info does not alter the base
    // URL for the life of this instance.
    private val baseApiUrl by lazy {
        getBrandInfoUseCase.execute().apiCookBaseUrl
    }

    // Cold flow: nothing is fetched until collected, and each collection repeats the request. All
    // failures end up as CueResult.failure emissions instead of thrown errors, through the
    // branches below and the final catch.
    override fun getArticleDetail(
        id: String,
        config: DatasourceRequestConfig?,
    ): Flow<CueResult<CueArticleDetailResponseWrapper>> {
        logTrace(
            "ArticleDataSource.getArticleDetail",
            mapOf("id" to id, "config" to config.toString()),
        )

        val performanceMeasurementTransactionName =
            config?.performanceMeasurementTransactionName

        // Shared by every collection of the returned flow and passed to the built models as
        // measurements, so collecting twice appends a second timestamp to the same list.
        val traces = mutableListOf<Double>()

        return flow {
            val networkResponse =
                doNetworkRequest(id, config, performanceMeasurementTransactionName)
            val httpResponse = networkResponse.value
            // A null value means the request failed; its error is emitted in the else branch,
            // falling back to CueError.generic when none was set.
            if (httpResponse != null) {
                // Both child transactions start only when the caller supplied a transaction name;
                // otherwise they stay null and every finish call below does nothing.
                val processResponseTransaction =
                    performanceMeasurementTransactionName?.let { name ->
                        performanceTrackerService.startChildTransaction(
                            "processResponse",
                            name,
                        )
                    }

                val processResponseBlockTransaction =
                    performanceMeasurementTransactionName?.let { name ->
                        performanceTrackerService.startChildTransaction(
                            "processResponseBlock",
                            name,
                        )
                    }

                // Epoch time divided by Constants.MILLISEC_PER_SEC gives a Double that is recorded
                // as the start of parsing.
                val parseResponseStartTime =
                    Clock.System.now().toEpochMilliseconds() / Constants.MILLISEC_PER_SEC
                traces.add(parseResponseStartTime)

                val parseResponse = parseResponse(httpResponse, config)

                val parseResult = parseResponse.value

                if (parseResult != null) {
                    try {
                        performanceMeasurementTransactionName?.let {
                            // The tag reads "true" when the paywall holder says the full article
                            // cannot be shown, and "false" otherwise.
                            val hasPaywall = !parseResult.paywallBuilderHolder.canDisplayFullArticle
                            performanceTrackerService.setTag(
                                "paywall",
                                hasPaywall.toString(),
                                it,
                            )
                        }

                        // Only full URL ids carry query parameters worth forwarding;
                        // buildArticleModel appends them to the page context reference. A plain
                        // id, or a URL that fails to parse, gives null.
                        val queryParameters =
                            if (id.startsWith("http")) {
                                try {
                                    Url(id).parameters
                                } catch (e: Throwable) {
                                    logWarn(
                                        "Failed to parse to url for query parameters",
                                        mapOf("id" to id),
                                    )
                                    null
                                }
                            } else {
                                null
                            }

                        // emitAll forwards every model the builder emits, so one request can yield
                        // several results as recirculation items arrive.
                        emitAll(
                            buildArticleModel(
                                config,
                                parseResult.detailPage,
                                queryParameters,
                                parseResult.paywallBuilderHolder,
                                traces,
                                availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
                            ).onEach {
                                // Runs on each emitted model, so finish is reached on the first
                                // model and again on later ones; the render start timestamp is
                                // likewise reset on every emission.
                                processResponseBlockTransaction?.finish()

                                val startArticleRenderingTimestampInSeconds =
                                    Clock.System.now().toEpochMilliseconds() / Constants.MILLISEC_PER_SEC

                                performanceMeasurementTransactionName?.let {
                                    performanceTrackerService.setData(
                                        it,
                                        startArticleRenderingTimestampInSeconds,
                                        "startArticleRenderTimestamp",
                                    )
                                }
                            }.onCompletion {
                                // Ends both transactions when the model flow completes, normally
                                // or with an error, so they are not left open.
                                processResponseBlockTransaction?.finish()
                                processResponseTransaction?.finish()
                            }
                                .map { articleModel ->
                                    CueResult.success(
                                        CueArticleDetailResponseWrapper(
                                            articleModel = articleModel,
                                            detailPage = parseResult.detailPage,
                                        ),
                                    )
                                },
                        )
                    } catch (e: Throwable) {
                        // Closes the timing transactions before rethrowing, so the outer catch can
                        // turn the error into a GenericError failure.
                        processResponseBlockTransaction?.finish()
                        processResponseTransaction?.finish()
                        throw e
                    }
                } else {
                    // Parsing failed, so no model is built; the transactions are closed and the
                    // parse error is emitted as a single failure.
                    processResponseBlockTransaction?.finish()
                    processResponseTransaction?.finish()
                    emit(
                        CueResult.failure(parseResponse.cueError ?: CueError.generic),
                    )
                }
            } else {
                emit(CueResult.failure(networkResponse.cueError ?: CueError.generic))
            }
        }.catch { e ->
            emit(CueResult.failure(CueError(RepositoryError.GenericError, e)))
        }
    }

    // Uses the same fetch and parse as the detail path but without performance tracking, and
    // returns a single result instead of a flow.
    override suspend fun getArticlePaywall(
        id: String,
        config: DatasourceRequestConfig?,
    ): CueResult<PaywallResult> {
        return try {
            val networkResponse = doNetworkRequest(id, config, null)
            val httpResponse = networkResponse.value
            if (httpResponse != null) {
                val parseResponse = parseResponse(httpResponse, config)
                // A parse success yields HasPaywall when the holder builds a paywall for the
                // detail page and NoPaywall when it returns null; a parse failure yields its own
                // error.
                parseResponse.value?.let { parseResult ->
                    val paywall = parseResult.paywallBuilderHolder.buildPaywall(parseResult.detailPage)
                    val paywallResult = paywall?.let {
                        PaywallResult.HasPaywall(it)
                    } ?: PaywallResult.NoPaywall
                    CueResult.success(paywallResult)
                } ?: CueResult.failure(parseResponse.cueError ?: CueError.generic)
            } else {
                CueResult.failure(networkResponse.cueError ?: CueError.generic)
            }
        } catch (e: Exception) {
            logError(
                message = "Error processing content for article paywall",
                data = mapOf("error" to (e.message ?: "")),
                code = RepositoryError.GenericError.code,
            )
            CueResult.failure(CueError(RepositoryError.GenericError, e))
        }
    }

    // Produces the raw response or a mapped failure. ResponseException and IOException are
    // converted here; any other exception propagates to the caller's catch.
    private suspend fun doNetworkRequest(
        id: String,
        config: DatasourceRequestConfig?,
        performanceMeasurementTransactionName: String?,
    ): CueResult<HttpResponse> {
        // Early return if id is empty
        if (id.isEmpty()) {
            // An empty id never reaches buildUrl, so no malformed URL is requested.
            return CueResult.failure(
                CueError(
                    RepositoryError.GenericError,
                    RuntimeException("No id provided"),
                ),
            )
        }

        // Built before the tokens are set, because setIdentityTokensUseCase receives this exact
        // URL together with the cookie store.
        val url = buildUrl(id, config)
        val setupAuthRequestTransaction =
            startChildTransaction(
                performanceMeasurementTransactionName,
                "identityRefresh",
            )

        // Tokens must be in cookiesStorage before fetchData runs so the client's cookie plugin
        // sends them with this request.
        val tokens = authenticationService.getAuthTokens()
        setIdentityTokensUseCase.execute(url, cookiesStorage, tokens)
        setupAuthRequestTransaction?.finish()
        return try {
            val response = fetchData(url, config, performanceMeasurementTransactionName)
            CueResult.success(response)
        } catch (e: ResponseException) {
            // Maps the HTTP status to a repository error: 404 gives ContentNotFoundError, 503
            // falls in 500..599 and gives InternalServerError, and 401 falls through to
            // GenericError.
            val remappedError =
                when (e.response.status.value) {
                    404 -> RepositoryError.ContentNotFoundError
                    in 500..599 -> RepositoryError.InternalServerError
                    else -> RepositoryError.GenericError
                }

            logError(
                message = "Error processing article: ResponseException",
                data =
                    mapOf(
                        "error" to (e.message ?: ""),
                        "status" to "${e.response.status.value}",
                    ),
                code = remappedError.code,
            )

            CueResult.failure(
                CueError(
                    remappedError,
                    e,
                ),
            )
        } catch (e: IOException) {
            // An I/O failure counts as a NetworkError only when the device reports no connection;
            // with a connection it is reported as GenericError.
            val remappedError =
                if (!connectivityService.hasInternetConnection()) {
                    RepositoryError.NetworkError
                } else {
                    RepositoryError.GenericError
                }

            logError(
                message = "Error processing content: IOException",
                data =
                    mapOf(
                        "error" to (e.message ?: ""),
                    ),
                code = remappedError.code,
            )

            CueResult.failure(
                CueError(
                    remappedError,
                    e,
                ),
            )
        }
    }

    // Normalises an article id or URL into the request URL. For a plain id "/news/a-1" the result
    // is baseApiUrl + "/article/news/a-1.ece"; the id is inserted as is, so it supplies its own
    // leading slash.
    private fun buildUrl(
        id: String,
        config: DatasourceRequestConfig?,
    ): String {
        val urlString =
            if (id.startsWith("http")) {
                // A full URL that does not already point at the API base has its first match of
                // Constants.baseUrlRegex swapped for baseApiUrl, keeping the rest of the path and
                // query.
                if (!id.startsWith(baseApiUrl)) {
                    id.replaceFirst(Constants.baseUrlRegex, baseApiUrl)
                } else {
                    id
                }
            } else {
                "$baseApiUrl${"/article"}${id}.ece"
            }

        val urlBuilder = URLBuilder(urlString)

        // When the config carries an action, its value is appended as an "action" query parameter
        // after any parameters already in the URL.
        config?.action?.let { action ->
            urlBuilder.parameters.append(ACTION_QUERY_PARAMETER, action.value)
        }

        return urlBuilder.build().toString()
    }

    // Setting body directly needs Ktor's InternalAPI opt-in.
    @OptIn(InternalAPI::class)
    private suspend fun fetchData(
        url: String,
        config: DatasourceRequestConfig? = null,
        performanceMeasurementTransactionName: String?,
    ): HttpResponse {
        val fetchDataTransaction =
            startChildTransaction(
                performanceMeasurementTransactionName,
                "fetchData",
            )

        // Issues a GET with an empty body; the Content-Type and Content-Length headers are removed
        // because there is no payload to describe.
        return client.request(url) {
            method = HttpMethod.Get
            body = EmptyContent

            // Remove these headers from the request
            headers {
                remove(HttpHeaders.ContentType)
                remove(HttpHeaders.ContentLength)

                // Only an explicit true bypasses caches; null config or false leaves the default
                // caching behaviour.
                if (config?.ignoreCache == true) {
                    set(HttpHeaders.CacheControl, "no-cache")
                }

                // Sends the caller's view width as a custom header when known, so the server can
                // tailor the content to it.
                config?.viewWidth?.let { width ->
                    append("x-app-view-width", width.toString())
                }
            }
        }.also {
            // The transaction is finished only when the request returns; a thrown exception skips
            // this line.
            fetchDataTransaction?.finish()
        }
    }

    // Turns the response into a detail page plus its paywall holder. A body that is not a JSON
    // object, or a SerializationException while decoding, becomes a DecodingError failure.
    private suspend fun parseResponse(
        httpResponse: HttpResponse,
        config: DatasourceRequestConfig?,
    ): CueResult<ParseResponse> {
        val dataJson =
            try {
                // jsonObject throws when the top-level JSON is an array or primitive, which also
                // lands in this catch.
                Json.parseToJsonElement(httpResponse.body()).jsonObject
            } catch (e: Exception) {
                logError(
                    message = "Error while trying to parse the article response to a JSON object",
                    data = mapOf("error" to (e.message ?: "")),
                    code = RepositoryError.DecodingError.code,
                )
                return CueResult.failure(
                    CueError(
                        RepositoryError.DecodingError,
                        e,
                    ),
                )
            }

        // Sits outside the try below, so anything it throws reaches the caller instead of becoming
        // a DecodingError.
        handleResponseErrorsUseCase.execute(dataJson)

        return try {
            val detailPage = CueDetailPage.fromDataJson(dataJson)
            val brandInfo = getBrandInfoUseCase.execute()
            // The holder keeps the whole raw JSON and the services needed to decide on and build a
            // paywall later; disablePaywall is true only when the config explicitly asks for it.
            val paywallBuilderHolder = PaywallBuilderHolder(
                rawJson = dataJson,
                brandInfo = brandInfo,
                appInfo = appInfo,
                styleFactory = getStyleFactoryUseCase.execute(),
                glitrValuesService = glitrValuesService,
                authenticationService = authenticationService,
                replacePaywallVariableUseCase = replacePaywallVariableUseCase,
                getPaywallTypeByZephrSDKVersionUseCase = getPaywallTypeByZephrSDKVersionUseCase,
                disablePaywall = config?.disablePaywall == true,
            )
            CueResult.success(
                ParseResponse(
                    detailPage = detailPage,
                    paywallBuilderHolder = paywallBuilderHolder,
                ),
            )
        } catch (e: SerializationException) {
            logError(
                message = "Error processing article: SerializationException",
                data = mapOf("error" to (e.message ?: "")),
                code = RepositoryError.DecodingError.code,
            )

            return CueResult.failure(
                CueError(
                    RepositoryError.DecodingError,
                    e,
                ),
            )
        }
    }

    // Builds one ArticleModel per emission of the chosen article items flow. All fixed parts
    // (consent, tracking, paywall, style) are computed once here, while only the items change
    // between emissions. A null detailPage throws IllegalArgumentException.
    override suspend fun buildArticleModel(
        requestConfig: DatasourceRequestConfig?,
        detailPage: CueDetailPage?,
        queryParameters: Parameters?,
        paywallBuilderHolder: PaywallBuilderHolder,
        traces: List<Double>,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<ArticleModel> {
        val data = requireNotNull(detailPage)

        val articleId = data.context.id
        // A fresh UUID per call ties the page config, item builders and the resulting model to one
        // view.
        val correlationId = UUID.randomUUID().toString()
        // Merges the original URL's query parameters into the page href. An href with "a=1" and
        // parameters "b=2" gives both; appendAll keeps duplicates, so a key present in both
        // appears twice. If the href cannot be built, it is used unchanged.
        val pageContextReference =
            if (queryParameters != null) {
                try {
                    URLBuilder(data.context.href).apply {
                        parameters.appendAll(queryParameters)
                    }.build().toString()
                } catch (e: Exception) {
                    data.context.href
                }
            } else {
                data.context.href
            }

        // Current consent choices from the consent service are combined with per-platform
        // requirements read from the section parameters.
        val purposes = consentService.enabledPurposes
        val vendors = consentService.enabledVendors
        val facebookVendors = data.sectionParameterValue(FacebookRequiredConsent)
        val instagramVendors = data.sectionParameterValue(InstagramRequiredConsent)
        val twitterVendors = data.sectionParameterValue(TwitterRequiredConsent)
        val youtubeVendors = data.sectionParameterValue(YoutubeRequiredConsent)
        val tikTokVendors = data.sectionParameterValue(TikTokRequiredConsent)
        val qualifioVendors = data.sectionParameterValue(QualifioRequiredConsent)
        val vimeoVendors = data.sectionParameterValue(VimeoRequiredConsent)
        val vrtVendors = data.sectionParameterValue(VrtRequiredConsent)
        val vtmVendors = data.sectionParameterValue(VtmRequiredConsent)
        val goPlayVendors = data.sectionParameterValue(GoPlayRequiredConsent)
        val facebookPurposes = data.sectionParameterValue(FacebookRequiredVendors)
        val instagramPurposes = data.sectionParameterValue(InstagramRequiredVendors)
        val twitterPurposes = data.sectionParameterValue(TwitterRequiredVendors)
        val youtubePurposes = data.sectionParameterValue(YoutubeRequiredVendors)
        val tikTokPurposes = data.sectionParameterValue(TikTokRequiredVendors)
        val qualifioPurposes = data.sectionParameterValue(QualifioRequiredVendors)
        val vimeoPurposes = data.sectionParameterValue(VimeoRequiredVendors)
        val vrtPurposes = data.sectionParameterValue(VrtRequiredVendors)
        val vtmPurposes = data.sectionParameterValue(VtmRequiredVendors)
        val goPlayPurposes = data.sectionParameterValue(GoPlayRequiredVendors)

        // Reduces the platform requirements and the user's enabled purposes and vendor ids into
        // one consent value that embeds in the components config.
        val consentedSocialMedia =
            SocialUserConsent.fromConsentStrings(
                facebookVendors,
                instagramVendors,
                twitterVendors,
                youtubeVendors,
                tikTokVendors,
                qualifioVendors,
                vtmVendors,
                vrtVendors,
                vimeoVendors,
                goPlayVendors,
                facebookPurposes,
                instagramPurposes,
                twitterPurposes,
                youtubePurposes,
                tikTokPurposes,
                qualifioPurposes,
                vtmPurposes,
                vrtPurposes,
                vimeoPurposes,
                goPlayPurposes,
                purposes,
                vendors.map { it.id },
            )

        logInfo(
            "User provided consent: $consentedSocialMedia",
        )

        // Checks run in order, so a podcast or podcast series keeps its own template even when a
        // pop-over paywall applies; otherwise a pop-over paywall forces the default template over
        // the article's frontendTemplate field.
        val frontendTemplate =
            when {
                data.context.type == CueArticleContentType.Podcast.rawValue ->
                    FrontendTemplate.podcast

                data.context.type == CueArticleContentType.PodcastSeries.rawValue ->
                    FrontendTemplate.podcastSeries

                paywallBuilderHolder.isPaywallPopOverProtected ->
                    FrontendTemplate.default

                else ->
                    FrontendTemplate.fromId(data.context.fields.frontendTemplate)
            }

        if (paywallBuilderHolder.isPaywallPopOverProtected) {
            logInfo(
                message = "Article is paywall protected",
                code = ErrorCode.NotAuthenticatedError.code,
            )
        }

        // Computed once and used both for the components config and for the commenting action of
        // every model.
        val isCommentingEnabled =
            getIsCommentingEnabledFromArticleDetail.execute(data)

        // Collects everything the item builders need to render components, including paywall state
        // and the visual-story overline flag.
        val componentsConfig =
            ComponentsConfig(
                template = frontendTemplate,
                infoBlockBackgroundColor = data.infoBlockBackgroundColor(frontendTemplate),
                imageCredit = data.sectionParameterValue(ImageCreditPrefix),
                sectionParameters = data.resolution.section?.parametersMap.orEmpty(),
                forceShowOverline = frontendTemplate.isVisualStory,
                tagsHeader = data.sectionParameterValue(TagsHeader),
                consent = consentedSocialMedia,
                vodId = data.sectionParameterValue(Vod),
                videoCredit = data.sectionParameterValue(VideoCreditPrefix),
                streamId = data.sectionParameterValue(Vod),
                language = data.sectionParameterValue(Locale),
                adUnit = data.sectionParameterValue(KCAdUnit),
                isPremium = data.context.fields.isPremium,
                hasPopOverPaywall = paywallBuilderHolder.isPaywallPopOverProtected,
                canDisplayFullArticle = paywallBuilderHolder.canDisplayFullArticle,
                commentingEnabled = isCommentingEnabled,
            )

        val brandInfo = getBrandInfoUseCase.execute()
        // Shared by the recirculation builder, the podcast builder and the teaser request, so
        // tracking and grid items all carry the same correlation id and brand values.
        val pageConfig =
            GridItemData.PageConfig(
                trackingBaseUrl = brandInfo.tagBaseUrl,
                podcastFeedUrl = brandInfo.podcastSeriesTagBaseUrl,
                vodSectionParameters = data.sectionParameterValue(Vod),
                audioSectionParameters = data.sectionParameterValue(Vod),
                sectionParameters = data.resolution.section?.parametersMap.orEmpty(),
                brandCode = brandInfo.brandCode,
                hasPopOverPaywall = componentsConfig.hasPopOverPaywall,
                pageType = PageType.Detail,
                generatedViewUuid = correlationId,
                accentThemeName = brandInfo.accentThemeName,
            )

        // A new combiner per call; it is handed to the recirculation builder and then triggered
        // with requestAllTeasers.
        val articlesRequestCombiner =
            PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)

        val recirculationItems =
            recirculationBuilder.recirculationItems(
                data,
                PageType.Detail,
                frontendTemplate,
                pageConfig,
                personalisedArticlesRequestCombiner = articlesRequestCombiner,
                hasPopOverPaywall = componentsConfig.hasPopOverPaywall,
                noAds = data.context.fields.noAdvertisement,
                availableLayoutTypes = availableLayoutTypes,
            ).onStart {
                emit(emptyList())
            }

        // Runs after the combiner has been handed to recirculationBuilder, using the same
        // pageConfig.
        articlesRequestCombiner.requestAllTeasers(pageConfig)

        // Chooses the item builder by content type. Every branch passes the paywall builder only
        // when it is a ZephrBuilder, and null otherwise.
        val articleItems =
            when (data.context.articleContentType) {
                CueArticleContentType.Video -> {
                    videoArticleBuilder.getArticleItems(
                        data,
                        componentsConfig,
                        paywallBuilderHolder.isPaywallPopOverProtected,
                        recirculationItems,
                        paywallBuilderHolder.builder as? ZephrBuilder,
                    )
                }
                CueArticleContentType.LiveVideo -> {
                    liveVideoArticleBuilder.getArticleItems(
                        data,
                        componentsConfig,
                        paywallBuilderHolder.isPaywallPopOverProtected,
                        recirculationItems,
                        paywallBuilderHolder.builder as? ZephrBuilder,
                    )
                }
                // Extra pages get no recirculation flow, so their items do not depend on
                // recirculation content.
                CueArticleContentType.ExtraPage -> {
                    extraPageBuilder.getArticleItems(
                        data,
                        componentsConfig,
                        correlationId,
                        paywallBuilderHolder.builder as? ZephrBuilder,
                    )
                }
                CueArticleContentType.Podcast -> {
                    podcastArticleBuilder.getArticleItems(
                        data,
                        componentsConfig,
                        pageConfig,
                        recirculationItems,
                        paywallBuilderHolder.isPaywallPopOverProtected,
                        paywallBuilderHolder.builder as? ZephrBuilder,
                    )
                }
                // Live sports pages need all three ids; a sportId such as "abc" fails toIntOrNull,
                // leaving no live component items and only the recirculation content.
                CueArticleContentType.LiveSportsCoverage -> {
                    val sportId = data.context.fields.sportId?.toIntOrNull()
                    val eventId = data.context.fields.eventId?.toIntOrNull()
                    val externalEventId = data.context.fields.tickarooId
                    val componentItems =
                        if (sportId != null && eventId != null && externalEventId != null) {
                            sportsLivePageBuilder.buildComponentItems(
                                SportsLivePageBuilder.SportsLivePageType.LiveSportsCoverage,
                                sportId = sportId,
                                eventId = eventId,
                                suppressAdvertisements = data.context.fields.noAdvertisement,
                                locale = data.context.fields.language,
                                externalEventId = externalEventId,
                            )
                        } else {
                            null
                        }.orEmpty()
                    // Live components always come first, followed by the latest recirculation
                    // list; the first emission holds only the components because of the empty
                    // start value.
                    recirculationItems.map { recirculation -> componentItems + recirculation }
                }
                else -> {
                    // Visual stories and the digipaper context never show recirculation, so a
                    // single empty list stands in for the flow.
                    val recirculationItemsToInclude =
                        if (frontendTemplate.isVisualStory || requestConfig?.isDigipaperContext == true) {
                            flowOf(emptyList())
                        } else {
                            recirculationItems
                        }
                    articleBuilder.getArticleItems(
                        data,
                        componentsConfig,
                        correlationId,
                        recirculationItemsToInclude,
                        paywallBuilderHolder.builder as? ZephrBuilder,
                    )
                }
            }

        // Built once per call, so every emitted model carries the same paywall.
        val paywall = paywallBuilderHolder.buildPaywall(data)

        val cimTrackingData =
            CimTrackingData.initWith(
                componentsConfig.sectionParameters,
            )

        // NMO tracking exists only when the brand has a publisher id; nmo_01 is filled from the
        // grid section parameters only for Brand.Tel, and nmo_10 is "1" only when a non-empty user
        // id is present.
        val nmoTrackingData =
            brandInfo.nmoPublisherId?.let { publisherId ->
                val nmo01 = if (brandInfo.brand == Brand.Tel) pageConfig.gridSectionParameterValue(Nmo01).orEmpty() else ""
                val userId = authenticationService.getUserId()
                NmoTrackingData(
                    publisherId.orEmpty(),
                    mapOf(
                        "ns_site" to "total",
                        "nmo_01" to nmo01,
                        "nmo_02" to "0",
                        "nmo_04" to "2100",
                        "nmo_05" to "0",
                        "nmo_10" to if (userId.isNullOrEmpty().not()) "1" else "0",
                    ),
                )
            }

        // Page style is resolved once and reused by every emitted model.
        val styleFactory = getStyleFactoryUseCase.execute()
        val style = styleFactory.coreStyle(StyleType.Core.Page)

        // Evaluated again for each emitted model. It yields episode data only when the page has an
        // id and a Vod section parameter, and null otherwise.
        val playlistReference = {
            val detailFacadeAdapter = ArticleFacade(data)
            val vodId = data.sectionParameterValue(Vod)
            if (data.context.id != null &&
                vodId != null
            ) {
                val suppressAdvertisements = data.context.fields.noAdvertisement
                PodcastEpisodeData(
                    brand = vodId,
                    cdnId = data.context.fields.cdnId.orEmpty(),
                    podcastEpisodeId = data.context.id,
                    noAds = suppressAdvertisements,
                    adUnit = data.sectionParameterValue(KCAdUnit),
                    podcastEpisodeHref = data.context.href,
                )
            } else {
                null
            }
        }

        // Each new items list produces a new model with the same id, correlation id and tracking.
        // The commenting action opens comments only when commenting is enabled and an embed URL
        // exists.
        return articleItems.map { items ->
            ArticleModel(
                id = articleId,
                title = data.context.fields.title ?: data.context.title,
                url = data.context.href,
                isPro = data.context.fields.isPremium,
                correlationId = correlationId,
                items = items,
                cimTrackingData = cimTrackingData,
                nmoTrackingData = nmoTrackingData,
                paywall = paywall,
                isCommentingEnabled = isCommentingEnabled,
                commentingAction = data.context.commentingEmbedUrl?.takeIf { isCommentingEnabled }?.let { CommentingAction.OpenComments(it) }
                    ?: CommentingAction.NoCommenting,
                pageContextReference = pageContextReference,
                style = style,
                measurements = traces,
                podcastEpisodeData = playlistReference(),
            )
        }
    }

    // Reads the background colour from the section parameter whose key the template selects, so
    // templates can use different colour keys; it is null when that parameter is absent.
    private fun CueDetailPage.infoBlockBackgroundColor(frontendTemplate: FrontendTemplate): String? {
        return sectionParameterValue(frontendTemplate.infoBlockColorKey())
    }

    // Returns null when no parent transaction name is given, so callers can use finish with a safe
    // call and skip timing.
    private fun startChildTransaction(
        performanceMeasurementTransactionName: String?,
        operation: String,
    ): PerformanceTransaction? {
        return performanceMeasurementTransactionName?.let { name ->
            performanceTrackerService.startChildTransaction(operation, name)
        }
    }

    // Pairs the decoded page with its paywall holder, so the detail path and the paywall path both
    // use one parse result.
    private data class ParseResponse(
        val detailPage: CueDetailPage,
        val paywallBuilderHolder: PaywallBuilderHolder,
    )

    companion object {
        /**
         * Query parameter name that buildUrl uses to pass the config's action to the API.
         */
        private const val ACTION_QUERY_PARAMETER = "action"
    }
}
