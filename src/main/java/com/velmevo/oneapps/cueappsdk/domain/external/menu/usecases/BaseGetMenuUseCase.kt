package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel

/**
 * Loads one of the more screen's menus from the content API.
 */
interface BaseGetMenuUseCase {
    suspend fun execute(): CueResult<MenuListModel>
}
