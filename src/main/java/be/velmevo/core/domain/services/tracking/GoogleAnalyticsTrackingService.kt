package be.velmevo.core.domain.services.tracking

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * Google Analytics (GA4) side of the app's tracking: views, clicks, login/registration outcomes,
 * user properties and consent. [TrackingService] calls it only for users who see ads.
 */
interface GoogleAnalyticsTrackingService {
    fun trackView(pageContext: PageContext)

    fun trackView(screenName: String)

    fun trackArticleView(context: ArticlePageContext, isDigipaper: Boolean)

    fun trackArticleComplete(pageContext: ArticlePageContext)

    fun trackShare(pageContext: ArticlePageContext?)

    fun trackNavigationClick(label: String, uri: String, screenPosition: String)

    fun trackOptinPush(channel: String?, status: String?)

    fun trackServiceClick(label: String, url: String, block: String)

    fun trackSearchResults(resultAmount: Int, queryString: String?)

    fun trackSettingsClick(name: String, checked: Boolean?, screenName: String?)

    fun trackExternalUrl(url: String)

    fun trackLoginSuccess(method: String, internalReferrer: String)

    fun trackLoginFail(method: String, internalReferrer: String, description: String?)

    fun trackRegisterSuccess(method: String, internalReferrer: String)

    fun trackRegisterFail(method: String, internalReferrer: String, description: String?)

    fun trackLogoutClick(method: String, internalReferrer: String)

    fun trackEvent(event: EventContext, pageContext: PageContext?)

    /**
     * The purpose ids the user enabled and disabled in the consent screen.
     */
    fun updateUserConsent(enabledPurposes: Set<String>, disabledPurposes: Set<String>)

    /**
     * [consent] is "accepted", "denied" or "custom"; [currentSubscriptionStatus] 0, 1 or null.
     */
    fun updateUserStateProperties(isLoggedIn: Boolean, currentSubscriptionStatus: Int?, consent: String)
}
