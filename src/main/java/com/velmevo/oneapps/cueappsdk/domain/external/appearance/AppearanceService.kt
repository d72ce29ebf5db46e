package com.velmevo.oneapps.cueappsdk.domain.external.appearance

/**
 * How the host shows its screens: light or dark.
 */
interface AppearanceService {
    val isDarkMode: Boolean
}
