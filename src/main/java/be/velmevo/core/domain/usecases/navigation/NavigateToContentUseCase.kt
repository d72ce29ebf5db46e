/*
 * Sends tapped content to the navigation use case that matches its NavigationType. Every branch
 * first needs a host and a non-blank URL. Articles open in the pager or as a single detail, and
 * grid types open through the grid deeplink. External and bundle links leave the app through the
 * host's activity, and the three settings types open fixed screens by deeplink.
 */
package be.velmevo.core.domain.usecases.navigation

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import javax.inject.Inject

/**
 * Opens a piece of content by where it leads: an article (in the pager when the screen lists
 * several), a grid (section, tag or extra page), an external page, a bundle, or one of the
 * settings screens. Nothing happens without a host or a content URL, or for None.
 */
class NavigateToContentUseCase @Inject constructor(
    private val navigateToDetailUseCase: NavigateToDetailUseCase,
    private val navigateToDetailPagerUseCase: NavigateToDetailPagerUseCase,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val openUrlExternallyUseCase: OpenUrlExternallyUseCase,
    private val navigateToBundleUseCase: NavigateToBundleUseCase,
    private val navigateToTypeUseCase: NavigateToTypeUseCase,
) {
    /**
     * contentIds are the references of the list the content was tapped in. urlParameters only
     * reach the detail and grid branches.
     */
    fun execute(
        navigationHost: NavigationHost?,
        contentUrl: String?,
        navigationType: NavigationType,
        contentSpecificData: ContentSpecificData? = null,
        contentIds: List<String> = emptyList(),
        eventContexts: List<EventContext> = emptyList(),
        isDigiPaperContext: Boolean = false,
        urlParameters: String? = null,
    ) {
        // Returns silently without a host, because every branch needs its navController or
        // activity.
        navigationHost ?: return
        // A blank URL counts as null, so even the settings branches, which ignore the URL, do
        // nothing without one.
        val url = contentUrl?.takeIf { it.isNotBlank() } ?: return
        val navController = navigationHost.navController
        when (navigationType) {
            // The pager opens only when the list has two or more entries and contains this URL.
            // For example, [a, b] with url c, or [a] with url a, both open the single detail.
            NavigationType.Detail ->
                if (contentIds.size > 1 && url in contentIds) {
                    navigateToDetailPagerUseCase.execute(navController, url, contentIds, eventContexts, isDigiPaperContext)
                } else {
                    // Null parameters become an empty string here, while the grid branch passes
                    // null on as is.
                    navigateToDetailUseCase.execute(navController, url, eventContexts, isDigiPaperContext, urlParameters.orEmpty())
                }
            NavigationType.Section, NavigationType.TagPage, NavigationType.ExtraPage ->
                navigateToGridUseCase.execute(navController, url, urlParameters)
            NavigationType.External -> openUrlExternallyUseCase.execute(url, navigationHost.activity)
            NavigationType.Bundle -> navigateToBundleUseCase.execute(url, navigationHost.activity)
            NavigationType.SettingsPreferences -> navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsPreferences, navigationHost)
            NavigationType.SettingsAdPreferences -> navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsAdPreferences, navigationHost)
            NavigationType.SettingsTechInfo -> navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsTechInfo, navigationHost)
            NavigationType.None -> Unit
        }
    }
}
