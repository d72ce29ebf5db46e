package be.velmevo.repository.entities.grid

import be.velmevo.apollo.type.GridTeaserAlignment
import be.velmevo.apollo.type.GridTeaserRatio

/**
 * Where a teaser's text sits against its image, as the server's GridTeaserAlignment names it.
 */
enum class TeaserAlignment {
    BOTTOM_CENTER,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    CENTER,
    CENTER_CENTER,
    CENTER_LEFT,
    CENTER_RIGHT,
    LEFT,
    RIGHT,
    TOP_CENTER,
    TOP_LEFT,
    TOP_RIGHT
}

/**
 * A missing or unknown alignment is LEFT, the alignment list teasers use.
 */
fun toTeaserAlignment(alignment: GridTeaserAlignment?): TeaserAlignment =
    TeaserAlignment.entries.firstOrNull { it.name == alignment?.rawValue } ?: TeaserAlignment.LEFT

/**
 * A missing or unknown ratio is THREE_TWO, the ratio teasers built from lists use.
 */
fun toTeaserRatio(ratio: GridTeaserRatio?): TeaserRatio =
    TeaserRatio.entries.firstOrNull { it.name == ratio?.rawValue } ?: TeaserRatio.THREE_TWO
