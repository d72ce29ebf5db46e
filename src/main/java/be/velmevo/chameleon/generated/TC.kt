package be.velmevo.chameleon.generated

import android.content.Context
import be.velmevo.chameleon.FontFamilyTypefaceRegistry

/**
 * The entry points of the theme the app runs with. The flavor's styling sets them at start-up:
 * [bootstrap] and [autoRegister] put the theme's subthemes in registeredSubThemes, and
 * [bootstrapFontFamilyTypefaceRegistry] builds the theme's typeface registry. Null until set.
 */
object TC {
    var bootstrap: (() -> Unit)? = null

    var autoRegister: (() -> Unit)? = null

    var bootstrapFontFamilyTypefaceRegistry: ((Context, ChameleonTheme) -> FontFamilyTypefaceRegistry)? = null
}
