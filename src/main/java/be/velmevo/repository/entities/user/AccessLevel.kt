package be.velmevo.repository.entities.user

/**
 * A level of access a user holds; AccessLevels.ALL holds only ALL.
 */
enum class AccessLevel {
    ALL
}
