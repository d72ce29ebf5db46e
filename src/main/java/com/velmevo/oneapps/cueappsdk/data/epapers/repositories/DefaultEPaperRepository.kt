/*
 * Loads ePaper editions and issues from EPaperDataSource and turns each GenericResult into a
 * CueResult for callers. getEditions only wraps the data. getIssues also builds a
 * PaywallBuilderHolder from the response body and injected services, reads its paywall context,
 * puts in a placeholder when there is no highlighted issue, and assembles the page context with
 * tracking values. Both methods send failures through toCueError, which picks a RepositoryError by
 * exception type, logs it and keeps the original throwable. The class keeps no mutable state, so
 * the calls are independent and need no particular order.
 */
package com.velmevo.oneapps.cueappsdk.data.epapers.repositories

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.epapers.datasources.EPaperDataSource
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssue
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssueType
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.epaper.EpaperPageContext
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase

import io.ktor.client.plugins.ResponseException

import java.io.IOException
import java.util.UUID

import kotlinx.serialization.SerializationException

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class DefaultEPaperRepository(
    @Provided
    private val appInfo: AppInfo,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val dataSource: EPaperDataSource,
    @Provided
    private val connectivityService: ConnectivityService,
    @Provided
    private val localisationService: LocalisationService,
    @Provided
    private val glitrValuesService: GlitrValuesService,
    @Provided
    private val authenticationService: AuthenticationService,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val replacePaywallVariableUseCase: ReplacePaywallVariableUseCase,
    private val getPaywallTypeByZephrSDKVersionUseCase: GetPaywallTypeByZephrSDKVersionUseCase,
) : EPaperRepository {

    /**
     * On success the raw data-source payload is wrapped unchanged in EPaperEditionsData; on
     * failure the throwable goes through toCueError.
     */
    override suspend fun getEditions(): CueResult<EPaperEditionsData> =
        when (val result = dataSource.getEditions()) {
            is GenericResult.Success -> CueResult.success(EPaperEditionsData(result.data))
            is GenericResult.Failure -> CueResult.failure(result.error.toCueError())
        }

    /**
     * Of datasourceRequestConfig, only disablePaywall is read, and it goes straight to the paywall
     * builder.
     */
    override suspend fun getIssues(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig,
    ): CueResult<EPaperIssuesData> {
        return when (val result = dataSource.getIssues(editionId)) {
            is GenericResult.Success -> {
                val issues = result.data
                val body = issues.body

                val brandInfo = getBrandInfoUseCase.execute()
                // These locals shadow the constructor properties with the same objects; the bare
                // names below resolve to the locals, while this.authenticationService in the
                // tracking block reads the property, which is the same instance.
                val appInfo = appInfo
                val styleFactory = getStyleFactoryUseCase.execute()
                val glitrValuesService = glitrValuesService
                val authenticationService = authenticationService
                val replacePaywallVariableUseCase = replacePaywallVariableUseCase
                val getPaywallTypeByZephrSDKVersionUseCase = getPaywallTypeByZephrSDKVersionUseCase

                // The holder gets the issues response body, so the paywall it builds and its
                // context both come from the fetched data plus brand, style and auth services.
                val paywallHolder = PaywallBuilderHolder(
                    body,
                    brandInfo,
                    appInfo,
                    styleFactory,
                    glitrValuesService,
                    authenticationService,
                    replacePaywallVariableUseCase,
                    getPaywallTypeByZephrSDKVersionUseCase,
                    datasourceRequestConfig.disablePaywall,
                )

                // This context supplies every subscription and wall field of the page context
                // below, so the page context and the built paywall share one source.
                val paywallContext = paywallHolder.paywallContext()

                // With no highlighted issue from the data source, a placeholder takes its place,
                // with empty identifier and URLs, zero pages and localised empty-state texts; the
                // cast requires the style factory to return an EPaperIssueStyle for
                // EPaperIssueLarge, or a ClassCastException is thrown.
                val emptyHighlightedIssue = issues.highlightedIssue ?: EPaperIssue(
                    _identifier = "",
                    _totalPage = 0,
                    _pageNumber = 0,
                    _downloadURL = "",
                    _issueName = localisationService.getLocalisedString("EPAPER_ISSUE_EMPTY_TITLE"),
                    _issueDate = localisationService.getLocalisedString("EPAPER_ISSUE_EMPTY_SUBTITLE"),
                    _issueType = EPaperIssueType.Main,
                    _thumbnailURL = "",
                    _style = getStyleFactoryUseCase.execute()
                        .coreStyle(StyleType.Core.EPaperIssueLarge) as EPaperIssueStyle,
                )

                // The page context is always marked free/open with no tags or content URL;
                // generatedViewUuid is new on every call, and homeSection joins the brand code
                // with "publication", so brand code "abc" gives "abc:publication".
                val issuesData = EPaperIssuesData(
                    highlightedIssue = emptyHighlightedIssue,
                    restOfIssues = issues.restOfIssues,
                    pageContext = EpaperPageContext(
                        tagList = emptyList(),
                        contentUrl = null,
                        pageSecure = "free",
                        pageSecureType = "open",
                        nmoTrackingData = if (getBrandInfoUseCase.execute().nmoPublisherId != null) {
                            // NMO tracking is built only when the brand has a publisher id; nmo_10
                            // is "1" for a signed-in user with a non-empty user id and "0" when
                            // the id is null or empty, and orEmpty covers the id being read again.
                            NmoTrackingData(
                                publisherId = getBrandInfoUseCase.execute().nmoPublisherId.orEmpty(),
                                parameters = mapOf(
                                    "ns_site" to "total",
                                    "nmo_01" to "",
                                    "nmo_02" to "1",
                                    "nmo_04" to "2100",
                                    "nmo_05" to "0",
                                    "nmo_10" to if (this.authenticationService.getUserId()
                                            .isNullOrEmpty()
                                    ) "0" else "1",
                                ),
                            )
                        } else {
                            // Brands without an NMO publisher id get no NMO tracking data at all.
                            null
                        },
                        generatedViewUuid = UUID.randomUUID().toString(),
                        homeSection = getBrandInfoUseCase.execute().brandCode + ":" + "publication",
                        subscriptionIndicator = null,
                        mySectionPageZipCode = getCommunityIdentifierUseCase.execute(),
                        subscriptionStatus = paywallContext.subscriptionStatus,
                        subscriptionType = paywallContext.subscriptionType,
                        accessLoginShown = false,
                        accessWallType = paywallContext.accessWallType,
                        wallId = paywallContext.wallId.orEmpty(),
                        wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
                        wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
                        wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
                    ),
                    paywall = paywallHolder.buildPaywall(null),
                )

                // The result carries the highlighted issue or its placeholder, the rest of the
                // issues unchanged, the page context and the paywall built with a null argument.
                CueResult.success(issuesData)
            }
            is GenericResult.Failure -> CueResult.failure(result.error.toCueError())
        }
    }

    /**
     * The branches are tried in order and the first matching type wins; each branch logs once with
     * the chosen error code and wraps the original throwable as the cause of the CueError.
     */
    private fun Throwable.toCueError(): CueError = when (this) {
        is SerializationException -> {
            // A null exception message is logged as an empty string, here and in every branch
            // below.
            logError(
                message = "Error processing e-paper data: SerializationException",
                data = mapOf("error" to (message ?: "")),
                code = RepositoryError.DecodingError.code,
            )
            CueError(RepositoryError.DecodingError, this)
        }
        is ResponseException -> {
            // The HTTP status picks the error: 404 becomes ContentNotFoundError, any 5xx such as
            // 503 becomes InternalServerError, and anything else, for example 401, becomes
            // GenericError.
            val error = when (response.status.value) {
                404 -> RepositoryError.ContentNotFoundError
                in 500..599 -> RepositoryError.InternalServerError
                else -> RepositoryError.GenericError
            }
            // The status code is logged next to the message so that error codes shared by several
            // statuses can still be told apart.
            logError(
                message = "Error processing e-paper data: ResponseException",
                data = mapOf(
                    "error" to (message ?: ""),
                    "status" to response.status.value.toString(),
                ),
                code = error.code,
            )
            CueError(error, this)
        }
        is IOException -> {
            // Connectivity is checked when the error is mapped, not when it happened, so an
            // IOException becomes NetworkError only if the device is offline at that moment.
            val error = if (!connectivityService.hasInternetConnection()) {
                RepositoryError.NetworkError
            } else {
                RepositoryError.GenericError
            }
            logError(
                message = "Error processing e-paper data: IOException",
                data = mapOf("error" to (message ?: "")),
                code = error.code,
            )
            CueError(error, this)
        }
        else -> {
            // Any throwable not matched above, runtime exceptions included, is reported as
            // GenericError.
            logError(
                message = "Error processing e-paper data: Throwable",
                data = mapOf("error" to (message ?: "")),
                code = RepositoryError.GenericError.code,
            )
            CueError(RepositoryError.GenericError, this)
        }
    }
}
