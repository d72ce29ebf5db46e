package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomFontFamily

/**
 * Font family tokens of one subtheme.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 */
data class CustomFontFamilyGroup(
    val fontFamily: FontFamily,
    val header: Header
) {
    data class FontFamily(
        val title: CustomFontFamily,
        val body: CustomFontFamily,
        val link: CustomFontFamily
    )

    data class Header(
        val headerTwo: CustomFontFamily
    )
}
