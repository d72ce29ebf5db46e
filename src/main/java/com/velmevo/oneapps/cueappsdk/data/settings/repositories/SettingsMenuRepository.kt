package com.velmevo.oneapps.cueappsdk.data.settings.repositories

import com.velmevo.oneapps.cueappsdk.data.settings.datasources.AppMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.EpaperMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.FooterMenuDataSource

import org.koin.core.annotation.Single

/**
 * The parts of the more screen the SDK builds itself rather than loading them: the app menu, the
 * footer links and the e-paper banner.
 */
@Single
class SettingsMenuRepository(
    private val appMenuDataSource: AppMenuDataSource,
    private val footerMenuDataSource: FooterMenuDataSource,
    private val epaperMenuDataSource: EpaperMenuDataSource,
) {
    fun getAppMenuItems() = appMenuDataSource.getItems()

    fun getFooterMenuItems() = footerMenuDataSource.getItems()

    fun getEpaperBanner() = epaperMenuDataSource.getBanner()
}
