/*
 * Maps GraphQL GridMediaType strings to Kotlin constants. UNKNOWN__ catches any string outside the
 * schema list, so a lookup returns a value instead of throwing.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridMediaType(val rawValue: String) {
    AUDIO(rawValue = "AUDIO"),
    GALLERY(rawValue = "GALLERY"),
    NONE(rawValue = "NONE"),
    VIDEO(rawValue = "VIDEO"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "GridMediaType",
            values = listOf("AUDIO", "GALLERY", "NONE", "VIDEO")
        )

        fun knownValues(): Array<GridMediaType> = arrayOf(
            AUDIO,
            GALLERY,
            NONE,
            VIDEO
        )

        /**
         * Scans every constant in declaration order, UNKNOWN__ included. For example, "AUDIO"
         * gives AUDIO and "PODCAST" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): GridMediaType = values().firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
