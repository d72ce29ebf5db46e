package be.velmevo.chameleon

/**
 * The case a camel-case name is turned into by [camelCase].
 */
enum class Transform {
    /** Words joined by underscores: "fontWeightPrimary" becomes "font_weight_primary". */
    SNAKE
}

/**
 * Splits a camel-case name (such as a token name "fontWeightPrimaryBlack") into its words and
 * joins them in the [transform] case. Dots, dashes and spaces also separate words.
 */
fun String.camelCase(transform: Transform): String {
    val words = replace(Regex("([a-z0-9])([A-Z])"), "$1 $2")
        .split('.', '-', '_', ' ')
        .filter { it.isNotEmpty() }
        .map { it.lowercase() }
    return when (transform) {
        Transform.SNAKE -> words.joinToString("_")
    }
}
