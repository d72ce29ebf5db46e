/*
 * Builds the more screen's e-paper banner item from host texts, the e-paper menu deeplink and the
 * nav2 AppMenu style. The title is looked up first, and the method returns before any deeplink or
 * style work when that title is missing. The deeplink string then serves as both the item's id and
 * its data link.
 */
package com.velmevo.oneapps.cueappsdk.data.settings.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemData
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetMenuDeepLinkUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The e-paper banner of the more screen: it opens the e-paper screen through a menu deeplink.
 * Null when the host has no banner title (the brand shows no banner).
 */
@Single
class EpaperMenuDataSource(
    @Provided private val localisationService: LocalisationService,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getMenuDeepLinkUseCase: GetMenuDeepLinkUseCase,
) {
    fun getBanner(): MenuItemComponent? {
        // textOrNull treats blank text, or text equal to the key itself, as missing, so a host
        // that echoes the key back shows no banner.
        val title = localisationService.textOrNull("SETTINGS_EPAPER_BANNER_TITLE") ?: return null
        val link = getMenuDeepLinkUseCase.execute(EPAPER_PATH)
        // A missing subtitle only leaves subTitle null; the banner is still built.
        return MenuItemComponent(
            id = link,
            type = MenuComponentType.EPAPER_BANNER,
            data = MenuItemData(
                title = title,
                subTitle = localisationService.textOrNull("SETTINGS_EPAPER_BANNER_SUBTITLE"),
                link = link,
            ),
            style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.AppMenu),
        )
    }

    private companion object {
        const val EPAPER_PATH = "epaper"
    }
}
