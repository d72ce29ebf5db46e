/*
 * Turns the "zephr" object of an article JSON response into paywall payloads and tracking context.
 * The object is decoded once, lazily, into CueZephr, and its outcomes are then picked by type id:
 * the info-popover outcome drives buildPaywall and isPaywallPopOverProtected, while getDataForType
 * serves outcomes of any requested type. Each payload pairs the outcome, re-encoded as JSON, with
 * a placeholder map built from the article, the tracking session and the signed-in user. When
 * disabled is true, both builders return null and the popover flag is false, but paywallContext
 * still reads tracking data from the first outcome.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueZephr
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

class ZephrBuilder(
    private val jsonResponse: JsonElement,
    private val brandInfo: BrandInfo,
    private val environment: Environment,
    private val glitrValuesService: GlitrValuesService,
    private val authenticationService: AuthenticationService,
    private val disabled: Boolean = false
) : PaywallBuilder {

    /**
     * DevTest gives "test", and PlanB and Test give "preview"; Prod gives an empty string.
     */
    private val envValue =
        when (environment) {
            Environment.Prod -> ""
            Environment.DevTest -> "test"
            Environment.PlanB, Environment.Test -> "preview"
        }
    /**
     * Uses the same mapping as envValue, so the "env" and "aboshopEnv" placeholders currently
     * always hold the same value.
     */
    private val aboShopEnvValue =
        when (environment) {
            Environment.Prod -> ""
            Environment.DevTest -> "test"
            Environment.PlanB, Environment.Test -> "preview"
        }
    /**
     * ignoreUnknownKeys lets the response carry fields that CueZephr does not declare, and
     * isLenient accepts relaxed JSON syntax.
     */
    private val decoder by lazy { Json { ignoreUnknownKeys = true; isLenient = true } }

    override val isPaywallPopOverProtected by lazy { !disabled && popOverOutcome != null }
    /**
     * Defaults to true when there is no zephr data, it failed to parse, or its metadata has no
     * displayFullArticle value.
     */
    override val canDisplayFullArticle by lazy {
        zephr?.result?.metadata?.displayFullArticle ?: true
    }

    /**
     * Evaluated once on first access. A response that is not a JSON object also throws inside the
     * try, so it is logged like a decoding error, and the null result makes every dependent value
     * behave as if there were no paywall.
     */
    private val zephr by lazy {
        try {
            jsonResponse.jsonObject["zephr"]?.let {
                decoder.decodeFromJsonElement(CueZephr.serializer(), it)
            }
        } catch (ex: Exception) {
            logError("Failed parsing paywall",
                ex.message?.let { mapOf("error" to it) }
            )
            null
        }
    }
    private val popOverOutcome by lazy {
        zephr?.result?.outcomes
            ?.firstOrNull { it.type == ZephrType.INFO_POPOVER.id }
    }
    /**
     * showTrackingData is itself a JSON string holding a string-to-string map, taken from the
     * first outcome whatever its type; a malformed string yields an empty map instead of failing.
     */
    private val paywallTrackingData: Map<String, String> by lazy {
        zephr?.result?.outcomes?.firstOrNull()?.showTrackingData?.let {
            try {
                Json.decodeFromString<Map<String, String>>(it)
            } catch (ex: Exception) {
                emptyMap()
            }
        } ?: emptyMap()
    }

    /**
     * Returns null when there is no popover outcome or the builder is disabled; a null article
     * leaves the article id and title placeholders null.
     */
    override fun buildPaywall(article: CueDetailPage?): Paywall? {
        return popOverOutcome?.let {
            if (disabled) null else Paywall.ZephrPaywall(
                buildPlaceholderReplacements(article),
                Json.encodeToString(CueZephr.Outcome.serializer(), it)
            )
        }
    }

    /**
     * If the tracking map has no "accesswalltype" entry, for example {"outputid":"x"}, paywallType
     * becomes "none" and outputId becomes "x".
     */
    override fun paywallContext() = PaywallBuilderHolder.Context(
        promotionalFlowKey = null,
        menuMessagePrefix = null,
        canAllDisplayFullArticle = !canDisplayFullArticle,
        paywallType = paywallTrackingData[TRACKING_DATA_KEY_ACCESS_WALL_TYPE] ?: "none",
        outputId = paywallTrackingData[TRACKING_DATA_KEY_OUTPUT_ID],
        linkTrackingOrigin = "",
        linkTrackingSource = "",
        categoryKey = brandInfo.paywallTrackingCategoryKey
    )

    /**
     * Picks the first outcome whose type equals type.id, and returns null if the builder is
     * disabled, no zephr data exists, or no outcome matches.
     */
    fun getDataForType(
        type: ZephrType,
        article: CueDetailPage?
    ): GridData.Zephr? {
        return if (disabled) null else {
            zephr?.result?.outcomes
                ?.firstOrNull { it.type == type.id }
                ?.let { GridData.Zephr(
                        Json.encodeToString(CueZephr.Outcome.serializer(), it),
                        buildPlaceholderReplacements(article)
                    )
                }
        }
    }

    private fun buildPlaceholderReplacements(article: CueDetailPage?): Map<String, String?> {

        val articleId = article?.context?.id
        val articleTitle = article?.context?.title

        return buildMap {
            put(PLACEHOLDER_KEY_URL_PREFIX_ENV, environment.webUrlPrefix)
            put(PLACEHOLDER_KEY_ARTICLE_ID, articleId)
            put(PLACEHOLDER_KEY_ARTICLE_TITLE, articleTitle)
            put(PLACEHOLDER_KEY_SESSION_ID, glitrValuesService.sessionId)
            put(PLACEHOLDER_KEY_COOKIE_ID, glitrValuesService.cookieId)
            // When the user has no first name, the email fills the "fname" placeholder, so it can
            // appear twice in the map.
            put(
                PLACEHOLDER_KEY_FIRST_NAME,
                authenticationService.getUserFirstName() ?: authenticationService.getUserEmail()
            )
            put(PLACEHOLDER_KEY_LAST_NAME, authenticationService.getUserLastName())
            put(PLACEHOLDER_KEY_EMAIL, authenticationService.getUserEmail())
            put(PLACEHOLDER_KEY_ENV, envValue)
            put(PLACEHOLDER_KEY_ABOSHOP_ENV, aboShopEnvValue)
        }
    }

    /**
     * Placeholder keys name the entries of the replacement map, and the tracking keys are looked
     * up in the decoded showTrackingData map.
     */
    companion object {
        private const val PLACEHOLDER_KEY_URL_PREFIX_ENV = "urlPrefixEnv"
        private const val PLACEHOLDER_KEY_ARTICLE_ID = "articleId"
        private const val PLACEHOLDER_KEY_ARTICLE_TITLE = "articleTitle"
        private const val PLACEHOLDER_KEY_SESSION_ID = "sessionId"
        private const val PLACEHOLDER_KEY_COOKIE_ID = "cookieId"
        private const val PLACEHOLDER_KEY_FIRST_NAME = "fname"
        private const val PLACEHOLDER_KEY_LAST_NAME = "lname"
        private const val PLACEHOLDER_KEY_EMAIL = "email"
        private const val PLACEHOLDER_KEY_ENV = "env"
        private const val PLACEHOLDER_KEY_ABOSHOP_ENV = "aboshopEnv"
        private const val TRACKING_DATA_KEY_OUTPUT_ID = "outputid"
        private const val TRACKING_DATA_KEY_ACCESS_WALL_TYPE = "accesswalltype"
    }
}
