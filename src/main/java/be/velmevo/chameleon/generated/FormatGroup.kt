package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Format

/**
 * Date and time format tokens of one subtheme.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class FormatGroup(
    val dateTime: DateTime
) {
    data class DateTime(
        val first: Format,
        val second: Format,
        val third: Format,
        val fourth: Format
    )
}
