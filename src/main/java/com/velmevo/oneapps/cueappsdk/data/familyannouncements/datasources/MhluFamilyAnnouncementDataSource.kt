/*
 * Fetches family announcements of a given type from the brand's announcement service and turns
 * them into the SDK's FamilyAnnouncements model. One Ktor client per instance shares a cookie
 * store, and identity tokens are written into that store before each request. The client also adds
 * app and device headers through its default request settings. The JSON body is decoded into the
 * Mhlu model and mapped with a paywall builder holder. Any exception is logged with the request
 * context and returned as a generic failure result instead of being thrown.
 */
package com.velmevo.oneapps.cueappsdk.data.familyannouncements.datasources

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.data.sdkDefault
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.common.usecases.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.mhlu.MhluFamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class MhluFamilyAnnouncementDataSource(
    @param:Provided private val appInfo: AppInfo,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    @param:Provided private val glitrValuesService: GlitrValuesService,
    @param:Provided private val authenticationService: AuthenticationService,
    private val handleResponseErrorsUseCase: HandleResponseErrorsUseCase,
    private val setIdentityTokensUseCase: SetIdentityTokensUseCase,
    private val replacePaywallVariableUseCase: ReplacePaywallVariableUseCase,
    private val getPaywallTypeByZephrSDKVersionUseCase: GetPaywallTypeByZephrSDKVersionUseCase
) : FamilyAnnouncementDataSource {

    /**
     * Declared above client because httpClient() reads this field while the client is being built;
     * swapping the two lines would give the cookie plugin an uninitialized storage.
     */
    private val cookiesStorage = AcceptAllCookiesStorage()
    /**
     * Built once per instance, so the HTTP cache and cookies persist across all calls on this data
     * source.
     */
    private val client = httpClient()

    override suspend fun getFamilyAnnouncements(
        type: String, config: DatasourceRequestConfig?
    ): CueResult<FamilyAnnouncements> {
        return try {
            val authTokens = authenticationService.getAuthTokens()
            // The type is appended directly with no separator, so a base ending in "a/" and type
            // "b" gives "a/b"; the base URL must already end where the type belongs.
            val familyAnnouncementsUrl =
                getBrandInfoUseCase.execute().familyAnnouncementServiceUrl + type
            // Tokens go into the shared cookie storage for this URL before the request, so the
            // HttpCookies plugin can attach them to the GET below.
            setIdentityTokensUseCase.execute(familyAnnouncementsUrl, cookiesStorage, authTokens)

            val response: String = client.get {
                url(familyAnnouncementsUrl)
                headers {
                    remove(HttpHeaders.ContentType)
                    remove(HttpHeaders.ContentLength)

                    // Only an explicit true bypasses the cache; a null config or a null flag
                    // leaves HttpCache behaviour unchanged.
                    if (config?.ignoreCache == true) {
                        set(HttpHeaders.CacheControl, "no-cache")
                    }
                }
            }.body()
            val jsonElement = Json.parseToJsonElement(response)
            // jsonObject throws if the root element is not a JSON object, which the catch below
            // turns into a failure.
            val jsonObject = requireNotNull(jsonElement.jsonObject)

            // getBrandInfoUseCase is executed again here rather than reusing the earlier call's
            // result.
            val paywallBuilderHolder = PaywallBuilderHolder(
                rawJson = jsonObject,
                brandInfo = getBrandInfoUseCase.execute(),
                appInfo = appInfo,
                styleFactory = getStyleFactoryUseCase.execute(),
                glitrValuesService = glitrValuesService,
                authenticationService = authenticationService,
                replacePaywallVariableUseCase = replacePaywallVariableUseCase,
                getPaywallTypeByZephrSDKVersionUseCase = getPaywallTypeByZephrSDKVersionUseCase,
                disablePaywall = config?.disablePaywall ?: false
            )

            val familyAnnouncements =
                Json.sdkDefault.decodeFromJsonElement<MhluFamilyAnnouncements>(jsonObject)

            // Runs after decoding, and its return value is ignored; only an exception from it
            // turns this call into a failure.
            handleResponseErrorsUseCase.execute(jsonObject)

            CueResult.success(familyAnnouncements.mapToFamilyAnnouncements(paywallBuilderHolder))
        } catch (exception: Exception) {
            // Keys from config.toMap() are added last, so on a key clash they override location or
            // familyAnnouncementsType.
            logError(
                exception.message ?: "Failed to parse Lux family announcements",
                mapOf(
                    "location" to "LuxFamilyAnnouncementDataSource.getFamilyAnnouncements",
                    "familyAnnouncementsType" to type
                ) + (config?.toMap() ?: emptyMap())
            )
            // Every caught exception maps to the same GenericError, so callers cannot tell
            // network, parsing and response errors apart.
            CueResult.failure(CueError(RepositoryError.GenericError))
        }
    }

    private fun httpClient() = HttpClient {
        install(ContentNegotiation) {
            json()
        }
        install(HttpCache)
        install(HttpCookies) {
            this.storage = this@MhluFamilyAnnouncementDataSource.cookiesStorage
        }

        // Adds an x-app header of the form platform/appVersion and the device cookie id to
        // requests made by this client.
        install(DefaultRequest) {
            headers {
                append(
                    name = "x-app",
                    value = "${getPlatformString()}/${appInfo.appVersion}"
                )
                append(name = "x-app-device-id", value = glitrValuesService.getCookieId())
            }
        }
        engine {
        }
    }

    private fun getPlatformString(): String {
        // The when is exhaustive over Platform, so adding a platform value requires a new branch
        // here.
        return when (platform()) {
            Platform.IOS -> "ios"
            Platform.Android -> "android"
            Platform.Other -> "other"
        }
    }
}
