/*
 * Reads the page response's "paywall" object once, at construction, and answers every
 * PaywallBuilder question from the fields taken from it. A disabled builder answers as if there
 * were no wall. The wall's html gets the article's id and title and the user's email and names
 * filled in only when buildPaywall is called.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The content API's own paywall: the page's "paywall" block ({ type, html, popover,
 * displayFullArticle }). A page without the block has no wall; when disabled there is never one.
 */
internal class CuePaywallBuilder(
    jsonResponse: JsonElement,
    private val brandInfo: BrandInfo,
    private val authenticationService: AuthenticationService,
    private val replacePaywallVariableUseCase: ReplacePaywallVariableUseCase,
    private val disabled: Boolean = false,
) : PaywallBuilder {

    /**
     * Property initializers run top to bottom, so this must stay above every use of value();
     * otherwise they would read it before it is set and always see no block.
     */
    private val paywall = (jsonResponse as? JsonObject)?.get("paywall") as? JsonObject

    /**
     * A key holding an object or array makes jsonPrimitive throw, and runCatching turns that into
     * null, the same as a missing key.
     */
    private fun value(key: String) = paywall?.get(key)?.let { runCatching { it.jsonPrimitive }.getOrNull() }

    private val type = value("type")?.contentOrNull
    private val html = value("html")?.contentOrNull

    /**
     * A popover needs html to show, so "popover": true without html does not count as protected.
     */
    override val isPaywallPopOverProtected: Boolean =
        !disabled && html != null && value("popover")?.booleanOrNull == true

    /**
     * An explicit boolean flag wins; a missing or non-boolean flag falls back to html == null,
     * e.g. {"html": "<p>x</p>"} gives false and {} gives true.
     */
    override val canDisplayFullArticle: Boolean =
        disabled || paywall == null || value("displayFullArticle")?.booleanOrNull ?: (html == null)

    override fun buildPaywall(article: CueDetailPage?): Paywall? {
        if (disabled) return null
        // Without html there is no wall, even when type is set.
        val text = html ?: return null
        return Paywall.CuePaywall(
            type = type,
            html = replacePaywallVariableUseCase.execute(
                text,
                mapOf(
                    "articleId" to article?.context?.id,
                    "articleTitle" to article?.context?.title,
                    "email" to authenticationService.getUserEmail(),
                    "fname" to authenticationService.getUserFirstName(),
                    "lname" to authenticationService.getUserLastName(),
                )
            )
        )
    }

    /**
     * canAllDisplayFullArticle holds the negation, so accessLoginShown is true exactly when the
     * article is held back; with outputId null, the tracking label falls back to paywallType.
     */
    override fun paywallContext() = PaywallBuilderHolder.Context(
        promotionalFlowKey = null,
        menuMessagePrefix = null,
        canAllDisplayFullArticle = !canDisplayFullArticle,
        paywallType = if (disabled) "none" else type ?: "none",
        outputId = null,
        linkTrackingOrigin = "",
        linkTrackingSource = "",
        categoryKey = brandInfo.paywallTrackingCategoryKey
    )
}
