package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Drawable

/**
 * Drawable tokens of one subtheme: the brand logos per place they appear.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class AssetGroup(
    val header: Header,
    val logo: Logo,
    val premium: Premium,
    val teaser: Teaser,
    val textOnImageTeaser: TextOnImageTeaser
) {
    data class Header(
        val first: Drawable,
        val second: Drawable
    )

    data class Logo(
        val first: Drawable,
        val second: Drawable,
        val third: Drawable,
        val fourth: Drawable
    )

    data class Premium(
        val first: Drawable,
        val second: Drawable
    )

    data class Teaser(
        val first: Drawable,
        val second: Drawable
    )

    data class TextOnImageTeaser(
        val first: Drawable
    )
}
