/*
 * Resolves a raw build name to its constant by exact match, returning RELEASE for any unknown or
 * differently cased name.
 */
package be.velmevo.core.data.models.buildtype

enum class BuildType(private val rawValue: String) {
    RELEASE("release"),
    BETA("beta"),
    DEBUG("debug");

    companion object {
        fun fromName(name: String) = values()
            .firstOrNull { it.rawValue == name } ?: RELEASE
    }
}
