/*
 * Three synchronous pass-through use cases over SettingsMenuRepository, one per part of the more
 * screen, with no mapping, filtering or fallback.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases

import com.velmevo.oneapps.cueappsdk.data.settings.repositories.SettingsMenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFooterMenuUseCase

import org.koin.core.annotation.Factory

/**
 * The more screen's app menu, footer and e-paper banner, read from the settings menu repository.
 */
@Factory
class DefaultGetAppMenuUseCase(private val settingsMenuRepository: SettingsMenuRepository) : GetAppMenuUseCase {
    /**
     * Unlike the API menus, these are not suspend functions and return no CueResult, so there is
     * no failure value to handle.
     */
    override fun execute(): List<MenuItemComponent> = settingsMenuRepository.getAppMenuItems()
}

@Factory
class DefaultGetFooterMenuUseCase(private val settingsMenuRepository: SettingsMenuRepository) : GetFooterMenuUseCase {
    override fun execute(): List<MenuItemComponent> = settingsMenuRepository.getFooterMenuItems()
}

@Factory
class DefaultGetEpaperBannerMenuUseCase(private val settingsMenuRepository: SettingsMenuRepository) : GetEpaperBannerMenuUseCase {
    /**
     * A null from the repository is passed straight on; there is no default banner.
     */
    override fun execute(): MenuItemComponent? = settingsMenuRepository.getEpaperBanner()
}
