/*
 * Mirrors the GraphQL HeadingFamilyType enum, six INLINE_TITLE and six TITLE levels, each keeping
 * its wire string in rawValue. The companion exposes the schema EnumType and the twelve known
 * values.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class HeadingFamilyType(val rawValue: String) {
  INLINE_TITLE_1("INLINE_TITLE_1"),

  INLINE_TITLE_2("INLINE_TITLE_2"),

  INLINE_TITLE_3("INLINE_TITLE_3"),

  INLINE_TITLE_4("INLINE_TITLE_4"),

  INLINE_TITLE_5("INLINE_TITLE_5"),

  INLINE_TITLE_6("INLINE_TITLE_6"),

  TITLE_1("TITLE_1"),

  TITLE_2("TITLE_2"),

  TITLE_3("TITLE_3"),

  TITLE_4("TITLE_4"),

  TITLE_5("TITLE_5"),

  TITLE_6("TITLE_6"),

  /**
   * UNKNOWN__ is the fallback for unmatched strings and is left out of both type and knownValues,
   * which list only the twelve schema names.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "HeadingFamilyType",
        listOf(
        "INLINE_TITLE_1",
        "INLINE_TITLE_2",
        "INLINE_TITLE_3",
        "INLINE_TITLE_4",
        "INLINE_TITLE_5",
        "INLINE_TITLE_6",
        "TITLE_1",
        "TITLE_2",
        "TITLE_3",
        "TITLE_4",
        "TITLE_5",
        "TITLE_6"
        )
    )

    fun knownValues(): Array<HeadingFamilyType> = arrayOf(
      INLINE_TITLE_1,
      INLINE_TITLE_2,
      INLINE_TITLE_3,
      INLINE_TITLE_4,
      INLINE_TITLE_5,
      INLINE_TITLE_6,
      TITLE_1,
      TITLE_2,
      TITLE_3,
      TITLE_4,
      TITLE_5,
      TITLE_6
    )

    /**
     * Looks for an exact, case-sensitive match on rawValue; for example "TITLE_3" returns TITLE_3
     * and "TITLE_7" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HeadingFamilyType = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
