/*
 * Declares the places the app can navigate to, with one method per target. Each method takes a
 * URL, query or id, plus optional PlatformNavigationArguments. No method returns a value, so a
 * caller cannot tell from the call whether navigation took place.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.navigation.services

import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments

interface NavigationService {
    fun navigateToInAppBrowser(url: String, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToExternalBrowser(urlAddress: String, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToSearch(query: String, platformNavigationArguments: PlatformNavigationArguments?)
    /**
     * The puzzles, family announcements, footer menu, app menu and deeplink calls accept a null id
     * or url. All other methods require a non-null string.
     */
    fun navigateToPuzzles(id: String?, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToGridPage(id: String, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToSubscriptionShop(url: String, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToEpaperMenuLink(id: String, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToFamilyAnnouncements(id: String?, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToFooterMenuLink(id: String?, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToAppMenuLink(id: String?, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToDeeplink(url:String?, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToBundle(id: String, platformNavigationArguments: PlatformNavigationArguments?)
    fun navigateToDetailPage(id: String, platformNavigationArguments: PlatformNavigationArguments?)
}
