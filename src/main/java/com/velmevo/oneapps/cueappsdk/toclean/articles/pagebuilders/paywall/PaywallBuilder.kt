package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * Reads the paywall rules of one page response: whether the page is protected by a popover wall,
 * whether the full article may be shown, the paywall to show, and the values for page tracking.
 */
interface PaywallBuilder {
    val isPaywallPopOverProtected: Boolean
    val canDisplayFullArticle: Boolean
    fun buildPaywall(article: CueDetailPage?): Paywall?
    fun paywallContext(): PaywallBuilderHolder.Context
}

/**
 * The prefix of the web site's host per environment ("" on production), filled into paywall texts.
 */
internal val Environment.webUrlPrefix: String
    get() = when (this) {
        Environment.Prod -> ""
        Environment.DevTest -> "test."
        Environment.PlanB, Environment.Test -> "preview."
    }

internal val GlitrValuesService.cookieId: String
    get() = getCookieId()
