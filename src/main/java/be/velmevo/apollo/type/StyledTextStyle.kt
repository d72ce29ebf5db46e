/*
 * Maps GraphQL StyledTextStyle strings to enum constants, with UNKNOWN__ standing in for any
 * string not listed.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class StyledTextStyle(
	val rawValue: String
) {
	INFORMATION_TEXT("INFORMATION_TEXT"),

	QUESTION("QUESTION"),

	UNKNOWN__("UNKNOWN__");

	companion object {
		val type: EnumType = EnumType(
			"StyledTextStyle",
			listOf("INFORMATION_TEXT", "QUESTION")
		)

		/**
		 * Scans every constant, so "QUESTION" gives QUESTION and an unrecognised string gives
		 * UNKNOWN__ instead of throwing.
		 */
		fun safeValueOf(rawValue: String): StyledTextStyle {
		    return values()
		        .firstOrNull { it.rawValue == rawValue }
		        ?: UNKNOWN__
		}

		/**
		 * Leaves out UNKNOWN__, matching the names listed in type.
		 */
		fun knownValues(): Array<StyledTextStyle> = arrayOf(INFORMATION_TEXT, QUESTION)
	}
}
