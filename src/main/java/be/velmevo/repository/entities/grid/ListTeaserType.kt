package be.velmevo.repository.entities.grid

/**
 * The variation of a list teaser's layout.
 */
enum class ListTeaserType {
    STANDARD
}
