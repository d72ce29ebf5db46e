package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent

/**
 * The footer links of the more screen, built in the SDK.
 */
interface GetFooterMenuUseCase {
    fun execute(): List<MenuItemComponent>
}
