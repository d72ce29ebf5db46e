/*
 * Maps GraphQL GridTeaserType strings to HIGHLIGHTED, LIST or PAIRED, with UNKNOWN__ for anything
 * else so that decoding does not fail.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridTeaserType(val rawValue: String) {
    HIGHLIGHTED(rawValue = "HIGHLIGHTED"),
    LIST(rawValue = "LIST"),
    PAIRED(rawValue = "PAIRED"),
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "GridTeaserType",
            values = listOf("HIGHLIGHTED", "LIST", "PAIRED")
        )

        /**
         * Omits UNKNOWN__. Each new schema value needs a constant here and an entry in type's
         * list.
         */
        fun knownValues(): Array<GridTeaserType> = arrayOf(
            HIGHLIGHTED,
            LIST,
            PAIRED
        )

        /**
         * The literal "UNKNOWN__" also matches and returns the same fallback constant.
         */
        fun safeValueOf(rawValue: String): GridTeaserType = values().firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
