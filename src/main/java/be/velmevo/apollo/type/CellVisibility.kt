/*
 * Maps the GraphQL enum CellVisibility to Kotlin constants, each carrying its raw string. Strings
 * that match no constant resolve to UNKNOWN__ through safeValueOf. UNKNOWN__ is left out of both
 * the EnumType descriptor and knownValues, so only the seven named values count as real schema
 * values.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

@Suppress("LocalVariableName")
enum class CellVisibility(
  val rawValue: String,
) {
  ACCESS("ACCESS"),

  ACCESS_NO_SUBSCRIPTION("ACCESS_NO_SUBSCRIPTION"),

  ALL("ALL"),

  LOGGED_OUT("LOGGED_OUT"),

  NEEDS_CONFIRMATION("NEEDS_CONFIRMATION"),

  NO_ACCESS("NO_ACCESS"),

  NO_SUBSCRIPTION("NO_SUBSCRIPTION"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CellVisibility",
      values = listOf(
        "ACCESS",
        "ACCESS_NO_SUBSCRIPTION",
        "ALL",
        "LOGGED_OUT",
        "NEEDS_CONFIRMATION",
        "NO_ACCESS",
        "NO_SUBSCRIPTION"
      )
    )

    fun knownValues(): Array<CellVisibility> = arrayOf(
        ACCESS,
        ACCESS_NO_SUBSCRIPTION,
        ALL,
        LOGGED_OUT,
        NEEDS_CONFIRMATION,
        NO_ACCESS,
        NO_SUBSCRIPTION
    )

    /**
     * Scans every constant, UNKNOWN__ included, with an exact, case-sensitive rawValue comparison;
     * for example, "ALL" gives ALL, while "all" or "NEW" give UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CellVisibility = values()
        .firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
