package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.navigation.CueMenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem

/**
 * Turns an entry of the app navigation into menu items; null when it gives none.
 */
interface BuildMenuItemUseCase {
    fun execute(item: CueMenuItem?): List<MenuItem>?
}
