package be.velmevo.core.theming

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.availableSubThemesForTheme
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.RGBAColorGroup

/** The colour tokens of the app's theme in light or dark mode, as the ThemeManager's styling gives them. */
fun chameleonColors(isDark: Boolean): RGBAColorGroup = ThemeManager.chameleonStyling.colors(isDark)

/** The chameleon theme of the app (hbvl for this flavor). */
val chameleonTheme: ChameleonTheme
    get() = ThemeManager.chameleonTheme

private val drawablesPerTheme = HashMap<ThemeManager.Theme, ChameleonDrawables>()

/** The drawable tokens of the theme the ThemeManager holds; read once per theme. */
fun getChameleonDrawables(): ChameleonDrawables = synchronized(drawablesPerTheme) {
    drawablesPerTheme.getOrPut(ThemeManager.theme) { ChameleonDrawables(ThemeManager.theme.drawableResources) }
}

val chameleonDrawables: ChameleonDrawables
    @JvmName("chameleonDrawables") get() = getChameleonDrawables()

/**
 * The Material colour scheme of the chameleon colours for the system's dark or light mode: the
 * base adaptive background and foreground fills and the accent fill. Tokens the theme does not
 * set (transparent) keep Material's default for that slot.
 */
val chameleonColorScheme: ColorScheme
    @Composable
    get() {
        val isDark = isSystemInDarkTheme()
        val colors = chameleonColors(isDark)
        val base = if (isDark) darkColorScheme() else lightColorScheme()
        fun RGBAColor.or(default: Color): Color = if (alpha == 0f) default else composeColor
        val background = colors.semanticBackgroundBaseAdaptiveDefaultFill.or(base.background)
        val foreground = colors.semanticForegroundBaseAdaptiveDefaultFill.or(base.onBackground)
        return base.copy(
            primary = colors.semanticBackgroundAccentStaticDefaultFill.or(base.primary),
            background = background,
            onBackground = foreground,
            surface = background,
            onSurface = foreground,
        )
    }

/**
 * The logo the toolbar shows: the main logo of the theme's "default" subtheme, its inverse
 * variant in dark mode (the second logo of the subtheme's logo group), for phones.
 */
fun toolbarLogo(darkMode: Boolean): Drawable {
    val logo = availableSubThemesForTheme(chameleonTheme)
        ?.get(SubTheme.Key("default", darkMode, WindowSizeClass.COMPACT))
        ?.assetGroup?.logo
    return when {
        logo == null -> if (darkMode) chameleonDrawables.logoMainInverseLogo else chameleonDrawables.logoMainLogo
        darkMode -> logo.second
        else -> logo.first
    }
}
