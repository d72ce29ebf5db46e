package com.velmevo.oneapps.cueappsdk.data.cue.datasources

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel

/**
 * The app's navigation: the more screen's menus as menu list items. A failure is the
 * RepositoryError the more screen keeps per menu.
 */
interface AppNavigationDataSource {
    suspend fun getMenu(kind: MenuKind): CueResult<MenuListModel>
}

/**
 * The app navigation of the site's first navigation API (one JSON menu per kind).
 */
interface V1AppNavigationDataSource : AppNavigationDataSource
