/*
 * Mirrors the GraphQL GridTheme enum as Kotlin constants, each keeping its exact wire string in
 * rawValue. The companion holds the schema EnumType and the ten known values, and UNKNOWN__ is
 * left out of both.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class GridTheme(val rawValue: String) {
  AD_THEME_A("AD_THEME_A"),

  BREAKING("BREAKING"),

  DEFAULT("DEFAULT"),

  MINI_DARK("MINI_DARK"),

  MINI_LIGHT("MINI_LIGHT"),

  MINI_MEDIUM("MINI_MEDIUM"),

  MINI_VIDEO("MINI_VIDEO"),

  THEME_A("THEME_A"),

  THEME_B("THEME_B"),

  THEME_C("THEME_C"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "GridTheme",
        listOf(
        "AD_THEME_A",
        "BREAKING",
        "DEFAULT",
        "MINI_DARK",
        "MINI_LIGHT",
        "MINI_MEDIUM",
        "MINI_VIDEO",
        "THEME_A",
        "THEME_B",
        "THEME_C"
        )
    )

    fun knownValues(): Array<GridTheme> = arrayOf(
      AD_THEME_A,
      BREAKING,
      DEFAULT,
      MINI_DARK,
      MINI_LIGHT,
      MINI_MEDIUM,
      MINI_VIDEO,
      THEME_A,
      THEME_B,
      THEME_C
    )

    /**
     * Scans entries in declaration order and compares rawValue exactly and case-sensitively, so
     * "THEME_A" gives THEME_A while "theme_a" or any unlisted name gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): GridTheme = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
