package com.velmevo.oneapps.cueappsdk.domain.external.cheatcode

import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments

/**
 * The host's developer codes typed into the search field (for example "/a <article id>").
 */
interface CheatCodeService {
    fun isCheatCode(query: String): Boolean

    /**
     * Carries out the code; false when the query is no code the host knows.
     */
    fun handleCheatCode(query: String, platformNavigationArguments: PlatformNavigationArguments): Boolean
}
