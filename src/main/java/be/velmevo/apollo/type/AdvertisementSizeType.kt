/*
 * Maps the AdvertisementSizeType strings from the schema to Kotlin constants, with UNKNOWN__
 * standing in for any string the schema list does not name.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

/**
 * A defined enum for the size of the advertisement.
 */
enum class AdvertisementSizeType(
  val rawValue: String,
) {
  FIXED("FIXED"),
  FLUID("FLUID"),
  OUTSTREAM("OUTSTREAM"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AdvertisementSizeType",
        listOf("FIXED", "FLUID", "OUTSTREAM"))

    fun knownValues(): Array<AdvertisementSizeType> = arrayOf(
        FIXED,
        FLUID,
        OUTSTREAM,
    )

    /**
     * The match on rawValue is exact and case-sensitive, so "fixed" or "STICKY" returns UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String): AdvertisementSizeType =
        AdvertisementSizeType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
