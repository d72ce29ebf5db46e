package com.velmevo.oneapps.cueappsdk.domain.external.theming

/**
 * The host app's theme as the SDK sees it: the names of the sub themes (Accent, AccentSoft, ...)
 * the app's theme defines.
 */
interface ThemingService {
    fun getSubThemes(): List<String>
}

/**
 * The sub theme names in the form they are compared in: lower case, without spaces, dashes or
 * underscores ("Accent soft" and "accent-soft" both give "accentsoft").
 */
fun ThemingService.getFormattedSubThemes(): List<String> =
    getSubThemes().map { name -> name.lowercase().filterNot { it.isWhitespace() || it == '-' || it == '_' } }
