/*
 * Wraps a list of AccessLevel values and reports whether it holds one given level or any of
 * several.
 */
package be.velmevo.repository.entities.user

@JvmInline
value class AccessLevels(val value: List<AccessLevel>) {
    constructor(singleValue: AccessLevel) : this(listOf(singleValue))

    fun anyOf(accessLevel: AccessLevel): Boolean = value.contains(accessLevel)
    fun anyOf(vararg accessLevel: AccessLevel): Boolean = value.any { it in accessLevel }

    companion object {
        val ALL: AccessLevels = AccessLevels(AccessLevel.ALL)
    }
}
