/*
 * Maps the GraphQL enum CropsMode to Kotlin constants that carry raw strings. Any unmatched string
 * becomes UNKNOWN__, which is excluded from the descriptor and knownValues.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

@Suppress("LocalVariableName")
enum class CropsMode(
  val rawValue: String,
) {
  FREE("FREE"),

  LANDSCAPE("LANDSCAPE"),

  PORTRAIT("PORTRAIT"),

  SQUARE("SQUARE"),

  WIDE("WIDE"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CropsMode",
      values = listOf(
        "FREE",
        "LANDSCAPE",
        "PORTRAIT",
        "SQUARE",
        "WIDE"
      )
    )

    fun knownValues(): Array<CropsMode> = arrayOf(
        FREE,
        LANDSCAPE,
        PORTRAIT,
        SQUARE,
        WIDE
    )

    /**
     * Does an exact, case-sensitive match on rawValue: "WIDE" gives WIDE, while "wide" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CropsMode = values()
        .firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
