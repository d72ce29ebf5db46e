package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent

/**
 * The e-paper banner of the more screen; null when the brand shows none.
 */
interface GetEpaperBannerMenuUseCase {
    fun execute(): MenuItemComponent?
}
