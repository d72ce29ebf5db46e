/*
 * Maps GraphQL GridTeaserAlignment strings to twelve placement constants, returning UNKNOWN__ for
 * any string that none of them match. Single names such as CENTER and LEFT are separate values
 * from compound names such as CENTER_CENTER and CENTER_LEFT. Because of that, a lookup never folds
 * one into the other.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridTeaserAlignment(val rawValue: String) {
    BOTTOM_CENTER(rawValue = "BOTTOM_CENTER"),
    BOTTOM_LEFT(rawValue = "BOTTOM_LEFT"),
    BOTTOM_RIGHT(rawValue = "BOTTOM_RIGHT"),
    CENTER(rawValue = "CENTER"),
    CENTER_CENTER(rawValue = "CENTER_CENTER"),
    CENTER_LEFT(rawValue = "CENTER_LEFT"),
    CENTER_RIGHT(rawValue = "CENTER_RIGHT"),
    LEFT(rawValue = "LEFT"),
    RIGHT(rawValue = "RIGHT"),
    TOP_CENTER(rawValue = "TOP_CENTER"),
    TOP_LEFT(rawValue = "TOP_LEFT"),
    TOP_RIGHT(rawValue = "TOP_RIGHT"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        /**
         * Lists the twelve schema names in the same order as the constants. UNKNOWN__ is absent
         * because it serves here only as the fallback for safeValueOf.
         */
        val type = EnumType(
            name = "GridTeaserAlignment",
            values = listOf("BOTTOM_CENTER", "BOTTOM_LEFT", "BOTTOM_RIGHT", "CENTER",
                    "CENTER_CENTER", "CENTER_LEFT", "CENTER_RIGHT", "LEFT", "RIGHT", "TOP_CENTER",
                    "TOP_LEFT", "TOP_RIGHT")
        )

        fun knownValues(): Array<GridTeaserAlignment> = arrayOf(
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
        )

        /**
         * Scans all thirteen constants. For example, "TOP_LEFT" returns TOP_LEFT, while "top-left"
         * returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): GridTeaserAlignment = values().firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
