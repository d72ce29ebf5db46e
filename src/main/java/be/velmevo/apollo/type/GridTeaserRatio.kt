/*
 * Maps GraphQL GridTeaserRatio strings to the constants FOUR_THREE, ONE_ONE, SIXTEEN_NINE and
 * THREE_TWO, falling back to UNKNOWN__ for any unlisted string.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridTeaserRatio(val rawValue: String) {
    FOUR_THREE(rawValue = "FOUR_THREE"),
    ONE_ONE(rawValue = "ONE_ONE"),
    SIXTEEN_NINE(rawValue = "SIXTEEN_NINE"),
    THREE_TWO(rawValue = "THREE_TWO"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "GridTeaserRatio",
            values = listOf("FOUR_THREE", "ONE_ONE", "SIXTEEN_NINE", "THREE_TWO")
        )

        /**
         * Returns only the four schema values, never UNKNOWN__, in the same order as type lists
         * them.
         */
        fun knownValues(): Array<GridTeaserRatio> = arrayOf(
            FOUR_THREE,
            ONE_ONE,
            SIXTEEN_NINE,
            THREE_TWO
        )

        /**
         * For example, "ONE_ONE" gives ONE_ONE, and an unlisted string such as "SQUARE" gives
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): GridTeaserRatio = values().firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
