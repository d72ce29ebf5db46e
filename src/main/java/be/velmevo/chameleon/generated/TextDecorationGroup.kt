package be.velmevo.chameleon.generated

import be.velmevo.chameleon.TextDecoration

/**
 * Text decoration tokens of one subtheme.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 */
data class TextDecorationGroup(
    val linkText: LinkText,
    val relatedTeaser: RelatedTeaser
) {
    data class LinkText(
        val default: TextDecoration,
        val touched: TextDecoration
    )

    data class RelatedTeaser(
        val default: TextDecoration,
        val touched: TextDecoration
    )
}
