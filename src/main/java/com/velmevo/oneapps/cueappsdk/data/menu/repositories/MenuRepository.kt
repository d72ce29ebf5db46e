package com.velmevo.oneapps.cueappsdk.data.menu.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel

/**
 * The more screen's menus as the menu use cases need them.
 */
interface MenuRepository {
    suspend fun getMenu(kind: MenuKind): CueResult<MenuListModel>
}
