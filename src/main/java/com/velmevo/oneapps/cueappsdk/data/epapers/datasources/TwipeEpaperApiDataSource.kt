/*
 * Fetches editions and issues as JSON through a client with its own cookie store. Before each GET
 * the signed-in user's tokens are put into that store for the URL. Every exception except
 * cancellation becomes a GenericResult.Failure. Issues are sorted newest first. The newest main
 * issue published today is split out, and the rest are mapped with localised names and dates and
 * the large issue style.
 */
package com.velmevo.oneapps.cueappsdk.data.epapers.datasources

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.common.usecases.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEdition
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssue
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssueType
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssues
import com.velmevo.oneapps.cueappsdk.data.epapers.models.TwipeEditionsResponse
import com.velmevo.oneapps.cueappsdk.data.epapers.models.TwipeIssue
import com.velmevo.oneapps.cueappsdk.data.epapers.models.TwipeIssuesResponse
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.usecases.IsTimestampTodayUseCase

import io.ktor.client.call.body
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.request.get
import io.ktor.http.encodeURLPathPart

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The e-paper provider's API at BrandInfo.ePaperApiUrl: GET /editions and
 * GET /editions/<id>/issues, asked with the signed-in user's tokens as cookies. Today's main
 * issue is the highlighted one; every other issue follows, newest first.
 */
@Single
class TwipeEpaperApiDataSource(
    private val cueHttpClientProvider: CueHttpClientProvider,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    @Provided private val localisationService: LocalisationService,
    @Provided private val dateFormatterService: DateFormatterService,
    @Provided private val authenticationService: AuthenticationService,
    private val setIdentityTokensUseCase: SetIdentityTokensUseCase,
    private val isTimestampTodayUseCase: IsTimestampTodayUseCase,
) : EPaperDataSource {

    /**
     * This cookie store lives as long as this singleton and is shared by every request, so cookies
     * set by responses are sent again later.
     */
    private val cookiesStorage = AcceptAllCookiesStorage()
    /**
     * config makes a new client from the provider's one with the cookie plugin added. It is built
     * on the first request.
     */
    private val client by lazy {
        cueHttpClientProvider.getClient().config {
            install(HttpCookies) { storage = cookiesStorage }
        }
    }
    /**
     * Extra fields in responses are ignored, and a null for a non-null field that has a default
     * takes that default instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    override suspend fun getEditions(): GenericResult<List<EPaperEdition>> = request {
        // A missing API URL throws inside request, so it comes back as a Failure like a network
        // error.
        json.decodeFromJsonElement(TwipeEditionsResponse.serializer(), get("${apiUrl()}/editions")).editions
    }

    override suspend fun getIssues(editionId: String): GenericResult<EPaperIssues> = request {
        // The edition id is escaped as a path part, so characters such as spaces arrive encoded.
        val body = get("${apiUrl()}/editions/${editionId.encodeURLPathPart()}/issues")
        val issues = json.decodeFromJsonElement(TwipeIssuesResponse.serializer(), body).issues
            .sortedByDescending { it.publicationDate }
        // In the sorted list the first match is the newest one. A supplement published today is
        // never highlighted, and with no main issue from today everything goes to restOfIssues.
        val highlighted = issues.firstOrNull { it.issueType() == EPaperIssueType.Main && isTimestampTodayUseCase.execute(it.publicationDate) }
        EPaperIssues(
            body = body,
            highlightedIssue = highlighted?.toIssue(),
            restOfIssues = issues.filter { it !== highlighted }.map { it.toIssue() },
        )
    }

    /**
     * Trailing slashes are cut so that appending "/editions" gives no double slash.
     */
    private fun apiUrl(): String =
        requireNotNull(getBrandInfoUseCase.execute().ePaperApiUrl) { "The brand has no e-paper API" }.trimEnd('/')

    private suspend fun get(url: String): JsonObject {
        // Tokens are written before every request, so a change of sign-in applies to the next
        // call.
        setIdentityTokensUseCase.execute(url, cookiesStorage, authenticationService.getAuthTokens())
        return client.get(url).body()
    }

    /**
     * CancellationException is rethrown so that cancelling the coroutine stops it instead of
     * returning a Failure.
     */
    private suspend fun <T> request(block: suspend () -> T): GenericResult<T> = try {
        GenericResult.Success(block())
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        GenericResult.Failure(exception)
    }

    /**
     * Only "supplement", in any case, gives Supplement; every other value is Main.
     */
    private fun TwipeIssue.issueType() =
        if (type.equals("supplement", ignoreCase = true)) EPaperIssueType.Supplement else EPaperIssueType.Main

    private fun TwipeIssue.toIssue(): EPaperIssue {
        val issueType = issueType()
        val isToday = isTimestampTodayUseCase.execute(publicationDate)
        return EPaperIssue(
            _identifier = id,
            _totalPage = pageCount,
            _pageNumber = startPage,
            _downloadURL = downloadUrl,
            _issueName = title ?: localisationService.getLocalisedString(
                if (issueType == EPaperIssueType.Supplement) "EPAPER_ISSUE_SUPPLEMENT_TITLE" else "EPAPER_ISSUE_TITLE"
            ),
            _issueDate = if (isToday) {
                localisationService.getLocalisedString("EPAPER_ISSUE_TODAY")
            } else {
                dateFormatterService.format(publicationDate, ISSUE_DATE_PATTERN)
            },
            _issueType = issueType,
            _thumbnailURL = thumbnailUrl,
            _style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.EPaperIssueLarge) as? EPaperIssueStyle,
        )
    }

    private companion object {
        /**
         * Full weekday name, day of month without padding, full month name.
         */
        const val ISSUE_DATE_PATTERN = "EEEE d MMMM"
    }
}
