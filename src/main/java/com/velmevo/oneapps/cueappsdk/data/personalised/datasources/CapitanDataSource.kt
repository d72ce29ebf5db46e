/*
 * Sends one JSON POST to the personalisation service and turns the answer into a map from list
 * name to teasers. The body carries the caller's lists and exclusions and the app version. When
 * personalisation is allowed, it also carries the device and community identifiers, and a bearer
 * token is added as a header. One lazily built OkHttp client, configured by createClient, is
 * reused for every call.
 */
package com.velmevo.oneapps.cueappsdk.data.personalised.datasources

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan.CapitanRequestList
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deviceinformation.usecases.GetUniqueDeviceIdentifierUseCase
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The personalisation service ("Capitan"): POST <content API>/CAPITAN_PATH with the lists wanted,
 * the article ids to leave out, the app version and, when allowed, the device, community and
 * signed-in user (its access token); the answer names each list with its teasers. Non-2xx answers
 * are thrown; a request gives up after ten seconds.
 */
@Single
class CapitanDataSource(
    @Provided private val appInfo: AppInfo,
    @Provided private val authenticationService: AuthenticationService,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val getUniqueDeviceIdentifierUseCase: GetUniqueDeviceIdentifierUseCase,
) : PersonalisedArticlesDataSource {

    /**
     * deviceId and communityId stay null whenever personalisation is not allowed.
     */
    @Serializable
    internal data class Request(
        val lists: List<CapitanRequestList>,
        val excludedIds: List<String>,
        val appVersion: String,
        val deviceId: String? = null,
        val communityId: String? = null,
    )

    /**
     * A missing lists field decodes as an empty list, so the returned map is then empty.
     */
    @Serializable
    internal data class Response(val lists: List<ResponseList> = emptyList())

    /**
     * name echoes the CapitanRequestList name that was sent, and callers look up their teasers by
     * that name.
     */
    @Serializable
    internal data class ResponseList(val name: String, val items: List<CueTeaser> = emptyList())

    /**
     * Built on first use and shared by every call afterwards.
     */
    private val sharedClient: HttpClient by lazy { createClient(OkHttp.create()) }

    /**
     * Takes the engine as a parameter, so any HttpClientEngine can be plugged in with the same
     * settings.
     */
    internal fun createClient(engine: HttpClientEngine): HttpClient = HttpClient(engine) {
        // With expectSuccess, a non-2xx status throws instead of returning a body, so the decode
        // below never sees an error answer.
        expectSuccess = true
        // Bounds the whole request, from sending to the end of the answer, by TIMEOUT_MILLIS.
        install(HttpTimeout) { requestTimeoutMillis = TIMEOUT_MILLIS }
    }

    override suspend fun getPersonalisedArticles(
        requests: List<CapitanRequestList>,
        excludedIds: Set<String>,
        isPersonalisationAllowed: Boolean,
    ): Map<String, List<CueTeaser>> {
        val json = CueContentTypeWithData.json
        // The exclusions come from a set, so each id is sent once.
        val request = Request(
            lists = requests,
            excludedIds = excludedIds.toList(),
            appVersion = appInfo.appVersion,
            deviceId = if (isPersonalisationAllowed) getUniqueDeviceIdentifierUseCase.execute() else null,
            communityId = if (isPersonalisationAllowed) getCommunityIdentifierUseCase.execute() else null,
        )
        // A token is looked up only when personalisation is allowed and the user is signed in.
        val accessToken = if (isPersonalisationAllowed && authenticationService.isLoggedIn) {
            authenticationService.getAuthTokens()?.accessToken
        } else {
            // A null token means the request goes out without an Authorization header.
            null
        }
        // trimEnd('/') avoids a double slash: a base ending in "api/" becomes "api" +
        // "/capitan/lists".
        val url = getBrandInfoUseCase.execute().apiCookBaseUrl.trimEnd('/') + CAPITAN_PATH
        val answer = sharedClient.post(url) {
            contentType(ContentType.Application.Json)
            accessToken?.let { bearerAuth(it) }
            setBody(json.encodeToString(Request.serializer(), request))
        }.bodyAsText()
        // associate keeps the last list when the answer repeats a name.
        return json.decodeFromString(Response.serializer(), answer).lists.associate { it.name to it.items }
    }

    private companion object {
        /** Placeholder path of the personalisation service on the content API. */
        const val CAPITAN_PATH = "/capitan/lists"
        /**
         * Ten seconds.
         */
        const val TIMEOUT_MILLIS = 10_000L
    }
}
