package com.velmevo.oneapps.cueappsdk.data.menu.datasources

import com.velmevo.oneapps.cueappsdk.data.menu.models.CueMenuResponse
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind

/**
 * Loads the more screen's menus. Failures are thrown (ResponseException, IOException,
 * SerializationException) for the repository to map.
 */
interface MenuDataSource {
    suspend fun getMenu(kind: MenuKind): CueMenuResponse
}
