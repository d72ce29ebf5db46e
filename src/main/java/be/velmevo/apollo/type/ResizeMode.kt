/*
 * Maps GraphQL ResizeMode strings to enum constants, with UNKNOWN__ standing in for any string not
 * listed.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class ResizeMode(
	val rawValue: String
) {
	CENTER_CROP("CENTER_CROP"),

	FIT_IN("FIT_IN"),

	SMART_CROP("SMART_CROP"),

	UNKNOWN__("UNKNOWN__");

	companion object {
		val type: EnumType = EnumType(
			"ResizeMode",
			listOf("CENTER_CROP", "FIT_IN", "SMART_CROP")
		)

		/**
		 * Scans every constant, so "FIT_IN" gives FIT_IN and an unrecognised string gives
		 * UNKNOWN__ instead of throwing.
		 */
		fun safeValueOf(rawValue: String): ResizeMode {
		    return values()
		        .firstOrNull { it.rawValue == rawValue }
		        ?: UNKNOWN__
		}

		/**
		 * Leaves out UNKNOWN__, matching the names listed in type.
		 */
		fun knownValues(): Array<ResizeMode> = arrayOf(CENTER_CROP, FIT_IN, SMART_CROP)
	}
}
