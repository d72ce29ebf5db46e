package be.velmevo.chameleon.generated

/**
 * Line height tokens of one subtheme.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class LineHeightGroup(
    val lineHeight: LineHeight
) {
    data class LineHeight(
        val first: be.velmevo.chameleon.LineHeight,
        val second: be.velmevo.chameleon.LineHeight,
        val third: be.velmevo.chameleon.LineHeight,
        val fourth: be.velmevo.chameleon.LineHeight,
        val fifth: be.velmevo.chameleon.LineHeight,
        val sixth: be.velmevo.chameleon.LineHeight,
        val seventh: be.velmevo.chameleon.LineHeight,
        val eighth: be.velmevo.chameleon.LineHeight,
        val ninth: be.velmevo.chameleon.LineHeight
    )
}
