/*
 * Every tracking method builds name-to-value pairs and hands them to `log`, which drops the pairs
 * whose value is null and sends the rest as one Firebase Analytics event. Page-based events get
 * their shared parameters from the `PageContext.parameters` extension, and their own values are
 * added after those. `trackEvent` passes on only events marked for GA4. The consent and user-state
 * methods set user properties directly and log no event. The class holds no state of its own
 * beyond the Application it uses to reach Firebase.
 */
package be.velmevo.core.domain.services.tracking

import android.app.Application
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import javax.inject.Inject

/**
 * Google Analytics (GA4) through Firebase Analytics: each call is one event with its values as
 * parameters (null values left out); consent and user state are user properties.
 */
class DefaultGoogleAnalyticsTrackingService @Inject constructor(
    private val application: Application,
) : GoogleAnalyticsTrackingService {

    /**
     * Calls FirebaseAnalytics.getInstance on every access rather than keeping the instance in a
     * field.
     */
    private val analytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(application)

    /**
     * Filtering comes first, so a call such as trackOptinPush(null, "on") sends only status=on.
     * `bundleOf` stores each remaining value by its runtime type, so an Int stays an int parameter
     * and a String stays a string.
     */
    private fun log(name: String, vararg parameters: Pair<String, Any?>) {
        analytics.logEvent(name, bundleOf(*parameters.filter { it.second != null }.toTypedArray()))
    }

    /**
     * `screen_name` falls back to the page type when there is no title: with pageTitle null and
     * pageType "article", both screen_name and screen_class are "article". `page_premium` is sent
     * as the string "true" or "false".
     */
    private fun PageContext.parameters(): Array<Pair<String, Any?>> = arrayOf(
        "screen_name" to (pageTitle ?: pageType),
        "screen_class" to pageType,
        "page_url" to contentUrl,
        "page_section" to homeSection,
        "page_premium" to isPremium.toString(),
        "page_view_id" to generatedViewUuid,
    )

    override fun trackView(pageContext: PageContext) = log(FirebaseAnalyticsEvent.SCREEN_VIEW, *pageContext.parameters())

    /**
     * Sends only screen_name, with no screen_class or other page parameters.
     */
    override fun trackView(screenName: String) = log(FirebaseAnalyticsEvent.SCREEN_VIEW, "screen_name" to screenName)

    /**
     * `digipaper` follows the page parameters and is sent as the string "true" or "false".
     */
    override fun trackArticleView(context: ArticlePageContext, isDigipaper: Boolean) =
        log("article_view", *context.parameters(), "digipaper" to isDigipaper.toString())

    override fun trackArticleComplete(pageContext: ArticlePageContext) = log("article_complete", *pageContext.parameters())

    /**
     * A null context sends the event with no parameters at all.
     */
    override fun trackShare(pageContext: ArticlePageContext?) = log("share", *(pageContext?.parameters() ?: emptyArray()))

    override fun trackNavigationClick(label: String, uri: String, screenPosition: String) =
        log("navigation_click", "label" to label, "link_url" to uri, "screen_position" to screenPosition)

    override fun trackOptinPush(channel: String?, status: String?) = log("optin_push", "channel" to channel, "status" to status)

    override fun trackServiceClick(label: String, url: String, block: String) =
        log("service_click", "label" to label, "link_url" to url, "block" to block)

    /**
     * `result_amount` is the only numeric parameter sent here. `search_term` is dropped when the
     * query is null.
     */
    override fun trackSearchResults(resultAmount: Int, queryString: String?) =
        log("view_search_results", "search_term" to queryString, "result_amount" to resultAmount)

    /**
     * `checked` is left out entirely when null; otherwise it is sent as "true" or "false".
     */
    override fun trackSettingsClick(name: String, checked: Boolean?, screenName: String?) =
        log("settings_click", "name" to name, "checked" to checked?.toString(), "screen_name" to screenName)

    override fun trackExternalUrl(url: String) = log("external_url", "link_url" to url)

    /**
     * Login success and failure share the event name "login" and are told apart only by the string
     * value of `success`.
     */
    override fun trackLoginSuccess(method: String, internalReferrer: String) =
        log("login", "method" to method, "internal_referrer" to internalReferrer, "success" to "true")

    /**
     * `description` is only present on failure, and is dropped when null.
     */
    override fun trackLoginFail(method: String, internalReferrer: String, description: String?) =
        log("login", "method" to method, "internal_referrer" to internalReferrer, "success" to "false", "description" to description)

    /**
     * Mirrors the login pair under the event name "sign_up".
     */
    override fun trackRegisterSuccess(method: String, internalReferrer: String) =
        log("sign_up", "method" to method, "internal_referrer" to internalReferrer, "success" to "true")

    override fun trackRegisterFail(method: String, internalReferrer: String, description: String?) =
        log("sign_up", "method" to method, "internal_referrer" to internalReferrer, "success" to "false", "description" to description)

    override fun trackLogoutClick(method: String, internalReferrer: String) =
        log("logout", "method" to method, "internal_referrer" to internalReferrer)

    /** Only the events meant for GA4 are sent; their parameters keep the event's own names. */
    override fun trackEvent(event: EventContext, pageContext: PageContext?) {
        // Events meant for any other platform are ignored here.
        if (event.platform != TrackingPlatform.GA4) return
        // Page parameters come first and the event's own parameters follow. If both use the same
        // key, the later entry overwrites the earlier one in the Bundle, so the event's value
        // wins. Every event value is turned into a string, and null values are dropped by `log`.
        log(
            event.eventName,
            *(pageContext?.parameters() ?: emptyArray()),
            *event.parameters.map { (key, value) -> key.value to value?.toString() }.toTypedArray(),
        )
    }

    override fun updateUserConsent(enabledPurposes: Set<String>, disabledPurposes: Set<String>) {
        // Sorting makes the property independent of set order: {"b", "a"} is stored as "a,b".
        analytics.setUserProperty("consent_enabled", enabledPurposes.sorted().joinToString(","))
        analytics.setUserProperty("consent_disabled", disabledPurposes.sorted().joinToString(","))
    }

    override fun updateUserStateProperties(isLoggedIn: Boolean, currentSubscriptionStatus: Int?, consent: String) {
        analytics.setUserProperty("logged_in", isLoggedIn.toString())
        // A null status is passed through as null, which clears this user property in Firebase.
        analytics.setUserProperty("subscription_status", currentSubscriptionStatus?.toString())
        analytics.setUserProperty("consent", consent)
    }

    /**
     * Holds the event name shared by both `trackView` overloads.
     */
    private object FirebaseAnalyticsEvent {
        const val SCREEN_VIEW = "screen_view"
    }
}
