/*
 * Routes a menu click to exactly one NavigationService method, chosen by the entry's MenuType, and
 * passes the entry id and platform arguments through unchanged.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService
import com.velmevo.oneapps.cueappsdk.toclean.usecases.HandleMenuItemClickUseCase

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Hands a clicked menu entry to the host's navigation by its type. A section heading (More) opens
 * nothing.
 */
@Factory
class DefaultHandleMenuItemClickUseCase(
    @Provided private val navigationService: NavigationService,
) : HandleMenuItemClickUseCase {

    override fun execute(
        id: String,
        type: MenuType,
        menuComponentType: MenuComponentType,
        platformNavigationArguments: PlatformNavigationArguments?,
    ) {
        // Each branch passes id and platformNavigationArguments as given, so the id means whatever
        // the chosen target expects. Nothing is returned, so callers cannot tell whether
        // navigation happened.
        when (type) {
            MenuType.Grid -> navigationService.navigateToGridPage(id, platformNavigationArguments)
            MenuType.Article -> navigationService.navigateToDetailPage(id, platformNavigationArguments)
            MenuType.Bundle -> navigationService.navigateToBundle(id, platformNavigationArguments)
            // Link and ExternalLink differ only in the browser used: Link stays in the app, while
            // ExternalLink leaves it.
            MenuType.Link -> navigationService.navigateToInAppBrowser(id, platformNavigationArguments)
            MenuType.ExternalLink -> navigationService.navigateToExternalBrowser(id, platformNavigationArguments)
            MenuType.Deeplink -> navigationService.navigateToDeeplink(id, platformNavigationArguments)
            MenuType.Puzzles -> navigationService.navigateToPuzzles(id, platformNavigationArguments)
            MenuType.SubscriptionShop -> navigationService.navigateToSubscriptionShop(id, platformNavigationArguments)
            MenuType.FamilyAnnouncement -> navigationService.navigateToFamilyAnnouncements(id, platformNavigationArguments)
            // A new MenuType needs its own branch here to be routed; More is the only type that
            // makes no call.
            MenuType.More -> Unit
        }
    }
}
