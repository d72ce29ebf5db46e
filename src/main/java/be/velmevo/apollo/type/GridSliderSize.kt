/*
 * Maps GraphQL GridSliderSize strings to MINI or STANDARD, and falls back to UNKNOWN__ for any
 * other string.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridSliderSize(val rawValue: String) {
    MINI(rawValue = "MINI"),
    STANDARD(rawValue = "STANDARD"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "GridSliderSize",
            values = listOf("MINI", "STANDARD")
        )

        /**
         * Leaves out UNKNOWN__, so it matches the two names listed in type.
         */
        fun knownValues(): Array<GridSliderSize> = arrayOf(
            MINI,
            STANDARD
        )

        fun safeValueOf(rawValue: String): GridSliderSize = values().firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
