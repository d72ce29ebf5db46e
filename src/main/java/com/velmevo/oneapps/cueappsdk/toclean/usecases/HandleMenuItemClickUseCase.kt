package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments

/**
 * Use case the SDK hands out through UseCaseContainer (handle menu item click): opens what a menu
 * entry links to (id is its URL), the way its type says.
 */
interface HandleMenuItemClickUseCase {
    fun execute(
        id: String,
        type: MenuType,
        menuComponentType: MenuComponentType,
        platformNavigationArguments: PlatformNavigationArguments?,
    )
}
