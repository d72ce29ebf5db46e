/*
 * Maps GraphQL GridStyleType strings to five style constants. UNKNOWN__ absorbs any string that
 * none of them match.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridStyleType(val rawValue: String) {
    BIG(rawValue = "BIG"),
    CONTENT_TYPE(rawValue = "CONTENT_TYPE"),
    DEFAULT(rawValue = "DEFAULT"),
    INFOBLOCK(rawValue = "INFOBLOCK"),
    SMALL(rawValue = "SMALL"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        /**
         * Schema descriptor whose name list must stay in step with the non-fallback constants and
         * with knownValues.
         */
        val type = EnumType(
            name = "GridStyleType",
            values = listOf("BIG", "CONTENT_TYPE", "DEFAULT", "INFOBLOCK", "SMALL")
        )

        fun knownValues(): Array<GridStyleType> = arrayOf(
            BIG,
            CONTENT_TYPE,
            DEFAULT,
            INFOBLOCK,
            SMALL
        )

        /**
         * Matching is exact and case-sensitive: "SMALL" yields SMALL, while "small" yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): GridStyleType = values().firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
