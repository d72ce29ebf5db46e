package be.velmevo.chameleon

import android.graphics.Typeface

/**
 * The typeface providers of a theme, keyed by the [CustomFontFamily.name] they serve.
 */
class FontFamilyTypefaceRegistry(private val providers: Map<String, FontFamilyTypefaceProvider>) {

    /**
     * The typeface for [typography]'s family, weight and style. Null for a family that has no
     * provider here (such as "system") or a weight the provider has no face for.
     */
    fun getTypeface(typography: CustomTypography): Typeface? =
        providers[typography.fontFamily.name]?.getTypeface(typography.fontWeight, typography.fontStyle)
}
