package be.velmevo.chameleon.generated

import be.velmevo.chameleon.UINumber

/**
 * Plain number tokens of one subtheme (logo ratios and the like).
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class UINumberGroup(
    val logo: Logo,
    val paragraph: Paragraph,
    val premium: Premium
) {
    data class Logo(
        val first: UINumber,
        val second: UINumber
    )

    data class Paragraph(
        val first: UINumber
    )

    data class Premium(
        val first: UINumber,
        val second: UINumber
    )
}
