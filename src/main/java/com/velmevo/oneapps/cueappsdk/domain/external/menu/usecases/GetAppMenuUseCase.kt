package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent

/**
 * The app menu's entries (the app's own settings), built in the SDK.
 */
interface GetAppMenuUseCase {
    fun execute(): List<MenuItemComponent>
}
