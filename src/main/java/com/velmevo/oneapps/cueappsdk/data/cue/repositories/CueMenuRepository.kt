/*
 * Serves menus for the more screen by handing each requested kind to the app navigation data
 * source.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.datasources.V1AppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.data.menu.repositories.MenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import org.koin.core.annotation.Single

/**
 * The more screen's menus, from the app navigation.
 */
@Single
class CueMenuRepository(
    private val v1AppNavigationDataSource: V1AppNavigationDataSource,
) : MenuRepository {
    /**
     * The source's result is passed back as is, so any failure reaches the caller without being
     * mapped or retried.
     */
    override suspend fun getMenu(kind: MenuKind): CueResult<MenuListModel> = v1AppNavigationDataSource.getMenu(kind)
}
