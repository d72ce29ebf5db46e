package be.velmevo.chameleon

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import be.velmevo.chameleon.generated.ChameleonTheme

/**
 * The subtheme [ChameleonThemed] puts in place for its content; null outside of it or when the
 * theme has registered no subthemes.
 */
val LocalSubTheme = staticCompositionLocalOf<SubTheme?> { null }

/**
 * Shows [content] in the "default" subtheme of [theme] for [darkMode], inside a MaterialTheme of
 * [colorScheme]. The theme must have registered its subthemes first (TC.bootstrap).
 */
@Composable
fun ChameleonThemed(
    theme: ChameleonTheme,
    darkMode: Boolean = isSystemInDarkTheme(),
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    content: @Composable () -> Unit
) {
    val subTheme = availableSubThemesForTheme(theme)?.get(
        SubTheme.Key("default", darkMode, WindowSizeClass.COMPACT)
    )
    CompositionLocalProvider(LocalSubTheme provides subTheme) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
