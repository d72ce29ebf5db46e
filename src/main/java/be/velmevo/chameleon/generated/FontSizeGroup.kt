package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel

/**
 * Font size tokens of one subtheme.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class FontSizeGroup(
    val fontSize: FontSize,
    val header: Header
) {
    data class FontSize(
        val first: Pixel,
        val second: Pixel,
        val third: Pixel,
        val fourth: Pixel,
        val fifth: Pixel,
        val sixth: Pixel,
        val seventh: Pixel,
        val eighth: Pixel,
        val ninth: Pixel,
        val tenth: Pixel
    )

    data class Header(
        val first: Pixel,
        val second: Pixel
    )
}
