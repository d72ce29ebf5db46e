package com.velmevo.oneapps.cueappsdk.data.settings.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AppMenuId
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemData
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The app menu: one entry per AppMenuId whose title the host has a text for
 * (SETTINGS_APP_MENU_<ID>), in AppMenuId order. The id is the AppMenuId raw value, which the host
 * matches when the entry is clicked.
 */
@Single
class AppMenuDataSource(
    @Provided private val localisationService: LocalisationService,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) {
    fun getItems(): List<MenuItemComponent> {
        val style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.AppLink)
        return AppMenuId.entries
            .mapNotNull { id ->
                val title = localisationService.textOrNull("SETTINGS_APP_MENU_${id.name}") ?: return@mapNotNull null
                MenuItemComponent(
                    id = id.rawValue,
                    type = MenuComponentType.APP_MENU_ITEM,
                    data = MenuItemData(title = title),
                    style = style,
                )
            }
    }
}
