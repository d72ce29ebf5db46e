package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel

/**
 * Sizing tokens of one subtheme: the width breakpoints.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 */
data class SizingGroup(
    val widthBreakpoints: Breakpoint
) {
    data class Breakpoint(
        val val1439: Pixel,
        val val1010: Pixel,
        val val1009: Pixel,
        val val768: Pixel,
        val val767: Pixel,
        val val480: Pixel,
        val val1440: Pixel,
        val val479: Pixel,
        val val0: Pixel
    )
}
