package be.velmevo.core.extensions

import be.velmevo.core.styling.getColor

/**
 * The Compose colour of a chameleon color name in the theme (dark or light); unspecified when no
 * name is given or the theme lacks it, so the component keeps its default colour.
 */
fun Color(colorName: String?, theme: String? = null, isDarkMode: Boolean): androidx.compose.ui.graphics.Color =
    colorName?.getColor(theme, isDarkMode)?.let { androidx.compose.ui.graphics.Color(it) }
        ?: androidx.compose.ui.graphics.Color.Unspecified
