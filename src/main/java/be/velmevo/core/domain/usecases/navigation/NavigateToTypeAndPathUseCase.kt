/*
 * Turns a hyperlink type, an optional path and an optional query string into an "onep" deep link
 * and navigates the host's controller to it. The type picks the link authority, and the path and
 * parameters are added to the Uri. GetNavigationOptionsForDestinationUseCase supplies the nav
 * options for that same Uri.
 */
package be.velmevo.core.domain.usecases.navigation

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.extensions.sanitiseForDeeplink
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import javax.inject.Inject

class NavigateToTypeAndPathUseCase @Inject constructor(
    private val getNavigationOptionsForDestinationUseCase: GetNavigationOptionsForDestinationUseCase
) {
    fun execute(
        hyperlinkType: HyperlinkType,
        path: String?,
        queryParams: String?,
        navHost: NavigationHost,
        isDigipaperContext: Boolean = false
    ) {
        // Types not listed here end the call without navigating. Article and ExtraPage share one
        // authority, as do SportEvent, Section and Tag.
        val host = when (hyperlinkType) {
            HyperlinkType.Article, HyperlinkType.ExtraPage -> "singleArticle"
            HyperlinkType.SportEvent, HyperlinkType.Section, HyperlinkType.Tag -> "grid"
            HyperlinkType.FamilyAnnouncement -> "familyAnnouncements"
            HyperlinkType.Epaper -> "epaper"
            else -> return
        }
        val deeplink = Uri.Builder().apply {
            scheme("onep")
            authority(host)
            path?.let {
                encodedPath(it.sanitiseForDeeplink())
            }
            queryParams?.let {
                appendQueryParameter(KEY_QUERY_PARAMS, it)
            }
            if (isDigipaperContext) {
                appendQueryParameter(KEY_IS_DIGIPAPER_CONTEXT_PARAM, "true")
            }
        }.build()
        val deepLinkRequest = NavDeepLinkRequest.Builder
            .fromUri(deeplink)
            .build()
        navHost.navController.navigate(
            request = deepLinkRequest,
            navOptions = getNavigationOptionsForDestinationUseCase.execute(deeplink)
        )
    }

    companion object {
        /**
         * Key names for the query parameters added to the deep link above.
         */
        const val KEY_IS_DIGIPAPER_CONTEXT_PARAM = "isDigipaperContext"
        const val KEY_QUERY_PARAMS = "urlParams"
    }
}
