/*
 * Sends in-app purchase receipts to a subscription backend and fetches the current subscription
 * status from it. The backend host depends on the app environment. Both purchase methods go
 * through makeRequest, which sends a JSON POST. Each response body is parsed as a JSON object, and
 * a non-empty errors array is turned into an exception. All exceptions, including network and
 * parsing ones, are caught by runCatching and returned as GenericResult.Failure.
 */
package com.velmevo.oneapps.cueappsdk.data.subscriptions.datasources

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SendReceiptData
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SendReceiptRequest
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SubscriptionStatusData
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
internal class RemoteSubscriptionsDataSource(
    cueHttpClientProvider: CueHttpClientProvider,
    @Provided appInfo: AppInfo,
    @Provided private val authenticationService: AuthenticationService,
    @Provided private val glitrValuesService: GlitrValuesService
) : SubscriptionsDataSource {

    /**
     * The base URL is fixed once, at construction. DevTest and Test share the test host. Every
     * base ends with a slash, so the endpoint constants are appended directly.
     */
    private val baseApiUrl = when(appInfo.environment){
        Environment.PlanB -> "https://preview-journeybuilder.publisher.example/subscription/"
        Environment.DevTest,
        Environment.Test -> "https://test-journeybuilder.publisher.example/subscription/"
        Environment.Prod -> "https://journeybuilder.publisher.example/subscription/"
    }

    /**
     * One client is taken from the provider and reused for every request.
     */
    private val client: HttpClient = cueHttpClientProvider.getClient()

    /**
     * This is the token path. The transaction id is sent empty, and the non-blank token is what
     * makes makeRequest label the request as android.
     */
    override suspend fun sendPurchaseToken(
        token: String,
        productId: String,
        packageName: String,
        showWelcomeScreen: Boolean
    ): GenericResult<SendReceiptData> =
        makeRequest(
            bundleId = packageName,
            productId = productId,
            showWelcomeScreen = showWelcomeScreen,
            token = token,
            transactionId = ""
        )

    /**
     * The token is sent empty, so makeRequest labels this request as ios. A blank transactionId is
     * still sent as given.
     */
    override suspend fun sendPurchaseTransactionId(
        transactionId: String,
        productId: String,
        bundleId: String,
        showWelcomeScreen: Boolean
    ): GenericResult<SendReceiptData> =
        makeRequest(
            bundleId = bundleId,
            productId = productId,
            showWelcomeScreen = showWelcomeScreen,
            token = "",
            transactionId = transactionId
        )

    /**
     * Reads auth tokens on each call. Any failure is returned as Failure, including the auth
     * lookup, the cookie lookup, the POST, JSON parsing or a rule check below.
     */
    private suspend fun makeRequest(
        bundleId: String,
        productId: String,
        showWelcomeScreen: Boolean,
        token: String,
        transactionId: String
    ): GenericResult<SendReceiptData> {
        return runCatching {
            val authData = authenticationService.getAuthTokens()
            val idToken = authData?.idToken

            client.post {
                url("$baseApiUrl$RECEIPT_ENDPOINT")
                contentType(ContentType.Application.Json)
                // The header is added only when an id token exists and is not blank; otherwise the
                // request goes out without it.
                if (idToken.isNullOrBlank().not()) {
                    header(ID_TOKEN_HEADER_KEY, idToken)
                }
                // The platform is inferred from the token alone: "abc" gives android, and "" or "
                // " gives ios. isReceiptEmpty is the inverse of showWelcomeScreen.
                setBody(
                    SendReceiptRequest(
                        appType = if (token.isNotBlank()) PLATFORM_ANDROID else PLATFORM_IOS,
                        appBundle = bundleId,
                        cookieId = glitrValuesService.getCookieId(),
                        isReceiptEmpty = showWelcomeScreen.not(),
                        purchaseToken = token,
                        transactionId = transactionId,
                        productId = productId
                    )
                )
            }.let { response ->
                val responseJson = Json.parseToJsonElement(response.bodyAsText()).jsonObject

                // Only the first outcome is kept, re-serialized as JSON text. A missing key or an
                // empty array gives null. A non-array value throws and becomes a Failure.
                val outcomeString = responseJson[OUTCOMES_JSON_KEY]?.jsonArray?.firstOrNull()?.toString()
                val errors = responseJson[ERRORS_JSON_KEY]?.jsonArray.orEmpty()

                // Errors are checked before outcomes, so a response carrying both still fails.
                if (errors.isNotEmpty()) {
                    throw Exception(errors.toString())
                }

                // With showWelcomeScreen false, a null or blank outcome is accepted and passed
                // through.
                if (outcomeString.isNullOrBlank()) {
                    // Outcomes are only required when the welcome screen is to be shown
                    if (showWelcomeScreen) {
                        throw Exception("JSON doesn't contain the $OUTCOMES_JSON_KEY field or it's empty = $responseJson")
                    }
                }

                // outcomeJson can be null here, though only when showWelcomeScreen is false.
                SendReceiptData(
                    outcomeJson = outcomeString
                )
            }
        }.fold(
            onSuccess = { GenericResult.Success(it) },
            onFailure = { GenericResult.Failure(it) }
        )
    }

    /**
     * The cookie id is appended raw to the status path, for example "…/subscription/status/" plus
     * the cookie id. Errors are checked on the raw JSON before the typed SubscriptionStatusData is
     * deserialized.
     */
    override suspend fun subscriptionStatus(authTokens: AuthTokens?): GenericResult<SubscriptionStatusData> = runCatching {
        val idToken = authTokens?.idToken
        val cookieId = glitrValuesService.getCookieId()
        client.get {
            url("$baseApiUrl$STATUS_ENDPOINT$cookieId")
            if (idToken.isNullOrBlank().not()) {
                header(ID_TOKEN_HEADER_KEY, idToken)
            }
        }.let { response ->
            val responseJson = Json.parseToJsonElement(response.bodyAsText()).jsonObject

            val errors = responseJson[ERRORS_JSON_KEY]?.jsonArray.orEmpty()

            if (errors.isNotEmpty()) {
                throw Exception(errors.toString())
            }

            response.body<SubscriptionStatusData>()
        }
    }.fold(
        onSuccess = { GenericResult.Success(it) },
        onFailure = { GenericResult.Failure(it) }
    )

    /**
     * These are the JSON keys, the header name, the platform labels and the path segments relative
     * to baseApiUrl.
     */
    private companion object {

        const val ERRORS_JSON_KEY = "errors"
        const val OUTCOMES_JSON_KEY = "outcomes"
        const val ID_TOKEN_HEADER_KEY = "x-id-token"
        const val PLATFORM_ANDROID = "android"
        const val PLATFORM_IOS = "ios"
        const val RECEIPT_ENDPOINT = "receipt/"
        const val STATUS_ENDPOINT = "status/"
    }
}
