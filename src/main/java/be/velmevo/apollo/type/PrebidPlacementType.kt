/*
 * Mirrors the GraphQL PrebidPlacementType enum, with each wire string kept in rawValue.
 * safeValueOf matches that string exactly, so "VIDEO" gives VIDEO and any unlisted name gives
 * UNKNOWN__, which type and knownValues omit.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class PrebidPlacementType(val rawValue: String) {
  BANNER("BANNER"),

  NATIVE("NATIVE"),

  VIDEO("VIDEO"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "PrebidPlacementType",
        listOf(
        "BANNER",
        "NATIVE",
        "VIDEO"
        )
    )

    fun knownValues(): Array<PrebidPlacementType> = arrayOf(
      BANNER,
      NATIVE,
      VIDEO
    )

    fun safeValueOf(rawValue: String): PrebidPlacementType = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
