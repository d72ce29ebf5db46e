package be.velmevo.core.styling

import android.content.Context
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * The design tokens of the flavor the app is built for. Each flavor provides one (HbvlModule for
 * hbvl) and the app hands it to the ThemeManager at start-up.
 */
interface ChameleonStyling {
    val theme: ChameleonTheme

    fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry

    /** The colour tokens of the default subtheme in light or dark mode. */
    fun colors(isDarkMode: Boolean): RGBAColorGroup

    /** The dimension token at the dotted path [name] (such as "teaser.borderRadius"), or null. */
    fun dimension(name: String): Pixel?
}
