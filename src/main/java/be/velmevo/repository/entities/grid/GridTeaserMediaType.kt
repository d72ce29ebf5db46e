package be.velmevo.repository.entities.grid

import be.velmevo.apollo.type.GridMediaType

/**
 * The media a teaser marks with an icon; a missing or unknown type is NONE.
 */
enum class GridTeaserMediaType {
    AUDIO,
    GALLERY,
    NONE,
    VIDEO;

    companion object {
        fun from(mediaType: GridMediaType?): GridTeaserMediaType =
            entries.firstOrNull { it.name == mediaType?.rawValue } ?: NONE
    }
}
