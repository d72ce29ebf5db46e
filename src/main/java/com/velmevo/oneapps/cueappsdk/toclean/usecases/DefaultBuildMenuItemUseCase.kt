/*
 * Turns CUE navigation entries into flat lists of app MenuItems. execute accepts section, link,
 * article and spacer entries and returns null for anything else or when nothing converts. Spacers
 * expand into an optional "More" header followed by their subcategories. Each link-like entry goes
 * through menuTypeForUrl, which asks the URL, brand-info and deeplink use cases in a fixed order
 * and takes the first match. Style lookups go through the style factory each time an item is
 * built, and only subscription-shop links get tracking events.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.navigation.CueMenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.GetDeeplinkUriSchemeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform

import io.ktor.http.Url

import java.util.UUID

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
class DefaultBuildMenuItemUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val isSubscriptionShopUrlUseCase: IsSubscriptionShopUrlUseCase,
    private val isInternalContentUrlUseCase: IsInternalContentUrlUseCase,
    private val isHelpCenterUrlUseCase: IsHelpCenterUrlUseCase,
    private val isBundleUrlUseCase: IsBundleUrlUseCase,
    private val isMyAccountUrlUseCase: IsMyAccountUrlUseCase,
    @Provided private val glitrValuesService: GlitrValuesService,
    private val getDeeplinkUriSchemeUseCase: GetDeeplinkUriSchemeUseCase,
) : BuildMenuItemUseCase {

    /**
     * Returns null instead of an empty list, so callers can tell "nothing to show" from a real
     * result.
     */
    override fun execute(item: CueMenuItem?): List<MenuItem>? {
        return when (item) {
            is CueMenuItem.CueSectionMenuItem,
            is CueMenuItem.CueLinkMenuItem,
            is CueMenuItem.ArticleMenuItem -> listOfNotNull(toMenuItem(item)).takeIf { it.isNotEmpty() }

            is CueMenuItem.CueSpacerMenuItem -> {
                // Subcategories that fail to convert, such as ones missing href or text, are
                // dropped silently; a missing subcats list counts as empty.
                val subItems = item.subcats
                    ?.mapNotNull(::toMenuItem)
                    .orEmpty()

                // The header goes first, then its children; if the spacer has no text, the
                // children are still returned without a header.
                val spacer = listOfNotNull(toMenuItem(item))

                (spacer + subItems).takeIf { it.isNotEmpty() }
            }

            else -> null
        }
    }

    /**
     * Builds a section header rather than a link, so its id is a fresh random UUID and differs on
     * every call.
     */
    private fun toMenuItem(spacer: CueMenuItem.CueSpacerMenuItem): MenuItem? {
        val text = spacer.text ?: return null
        return MenuItem(
            id = UUID.randomUUID().toString(),
            title = text,
            type = MenuType.More,
            style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.MoreMenuSection),
        )
    }

    /**
     * Routes to the overload for each concrete subtype; spacers and unknown subtypes give null
     * here, so nested spacers inside subcats are not expanded.
     */
    private fun toMenuItem(item: CueMenuItem): MenuItem? {
        return when (item) {
            is CueMenuItem.CueSectionMenuItem -> toMenuItem(item)
            is CueMenuItem.ArticleMenuItem -> toMenuItem(item)
            is CueMenuItem.CueLinkMenuItem -> toMenuItem(item)
            else -> null
        }
    }

    /**
     * Uses the label when text is null; the entry is dropped unless it has both an href and one of
     * these titles.
     */
    private fun toMenuItem(section: CueMenuItem.CueSectionMenuItem): MenuItem? {
        val id = section.href
        val title = section.text ?: section.label
        return if (id != null && title != null) {
            MenuItem(
                id = id.trim(),
                title = title,
                type = menuTypeForUrl(id.trim()),
                style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.MoreMenuItem),
                image = section.image,
            )
        } else {
            null
        }
    }

    /**
     * The trimmed href becomes both the item id and the input for its menu type.
     */
    private fun toMenuItem(spacer: CueMenuItem.CueLinkMenuItem): MenuItem? {
        val id = spacer.href
        val title = spacer.text
        return if (id != null && title != null) {
            MenuItem(
                id = id.trim(),
                title = title,
                type = menuTypeForUrl(id.trim()),
                style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.MoreMenuItem),
                tracking = when {
                    // Only subscription-shop links get events: one GA4 select_promotion and one
                    // GLiTR click, both describing the same menu placement. Every other link gets
                    // an empty list.
                    isSubscriptionShopUrlUseCase.execute(id) -> listOf(
                        EventContext(
                            "select_promotion",
                            TrackingPlatform.GA4,
                            EventType.CLICK,
                            mapOf(
                                EventParameters.ITEM_NAME to "subscriptionshop",
                                EventParameters.PROMOTION_NAME to "app-navigation",
                                EventParameters.METHOD to "menu-news-app-app-navigation",
                            ),
                        ),
                        EventContext(
                            "click",
                            TrackingPlatform.GLiTR,
                            EventType.CLICK,
                            mapOf(
                                EventParameters.EVENT_CATEGORY to "menu",
                                EventParameters.EVENT_LABEL to "subscriptionshop",
                                EventParameters.ITEM_DESCRIPTION to "app-navigation",
                                EventParameters.UTM_INTERNAL to "menu-news-app-app-navigation",
                                EventParameters.EVENT_ACTION to "click",
                            ),
                        ),
                    )
                    else -> emptyList()
                },
                image = spacer.image,
            )
        } else {
            null
        }
    }

    /**
     * Same mapping as for sections, except there is no label fallback for the title.
     */
    private fun toMenuItem(spacer: CueMenuItem.ArticleMenuItem): MenuItem? {
        val id = spacer.href
        val title = spacer.text
        return if (id != null && title != null) {
            MenuItem(
                id = id.trim(),
                title = title,
                type = menuTypeForUrl(id.trim()),
                style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.MoreMenuItem),
                image = spacer.image,
            )
        } else {
            null
        }
    }

    /**
     * The checks run top to bottom and the first match wins. For example,
     * ".../announcements/item.html" becomes Article, because the ".html" check comes before the
     * announcements check.
     */
    private fun menuTypeForUrl(url: String): MenuType {
        val info = getBrandInfoUseCase.execute()
        return when {
            isSubscriptionShopUrlUseCase.execute(url) -> MenuType.SubscriptionShop
            isHelpCenterUrlUseCase.execute(url) -> MenuType.ExternalLink
            isMyAccountUrlUseCase.execute(url) -> MenuType.ExternalLink
            url.contains("navigation=external") -> MenuType.ExternalLink
            isBundleUrlUseCase.execute(url) -> MenuType.Bundle
            url.endsWith(".html") -> MenuType.Article
            url.contains("/announcements/") -> MenuType.FamilyAnnouncement
            // Blank base paths are skipped and both sides are trimmed. A null path list fails the
            // comparison, so the check moves on.
            info.puzzlesWebBasePath
                ?.filter { it.isNotBlank() }
                ?.any { url.trim().contains(it.trim()) } == true -> MenuType.Puzzles

            // This is a substring match on the parsed host against the brand base URL. Internal
            // content on the brand host opens as a Grid; anything else there opens as a Link.
            Url(url).host.contains(info.baseUrl) ->
                if (isInternalContentUrlUseCase.execute(url)) MenuType.Grid else MenuType.Link
            // This is a prefix match against the app's own deeplink scheme.
            url.startsWith(getDeeplinkUriSchemeUseCase.execute()) -> MenuType.Deeplink
            "".toRegex().containsMatchIn(url) -> MenuType.Link
            else -> MenuType.Grid
        }
    }
}
