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
 * The footer links of the more screen: the brand's privacy and terms pages (their URLs are host
 * texts) and the consent settings, which open inside the app through a menu deeplink. A link whose
 * title or URL the host has no text for is left out.
 */
@Single
class FooterMenuDataSource(
    @Provided private val localisationService: LocalisationService,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getMenuDeepLinkUseCase: GetMenuDeepLinkUseCase,
) {
    fun getItems(): List<MenuItemComponent> {
        val style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.FooterLink)
        val links = listOf(
            "SETTINGS_FOOTER_PRIVACY" to localisationService.textOrNull("SETTINGS_FOOTER_PRIVACY_URL"),
            "SETTINGS_FOOTER_TERMS" to localisationService.textOrNull("SETTINGS_FOOTER_TERMS_URL"),
            "SETTINGS_FOOTER_CONSENT" to getMenuDeepLinkUseCase.execute(CONSENT_SETTINGS_PATH),
        )
        return links.mapNotNull { (titleKey, link) ->
            val title = localisationService.textOrNull(titleKey) ?: return@mapNotNull null
            link ?: return@mapNotNull null
            MenuItemComponent(
                id = link,
                type = MenuComponentType.FOOTER_MENU_ITEM,
                data = MenuItemData(title = title, link = link),
                style = style,
            )
        }
    }

    private companion object {
        const val CONSENT_SETTINGS_PATH = "consent/settings"
    }
}
