/*
 * Maps the AllowedState strings from the schema to Kotlin constants, with UNKNOWN__ standing in
 * for any string outside the three listed.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

enum class AllowedState(
  val rawValue: String,
) {
  Allowed("Allowed"),
  NeedsConfirmation("NeedsConfirmation"),
  NotAllowed("NotAllowed"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AllowedState",
        listOf("Allowed", "NeedsConfirmation", "NotAllowed"))

    fun knownValues(): Array<AllowedState> = arrayOf(
        Allowed,
        NeedsConfirmation,
        NotAllowed,
    )

    /**
     * The lookup is a linear, case-sensitive scan, so "allowed" falls back to UNKNOWN__ rather
     * than Allowed.
     */
    fun safeValueOf(rawValue: String): AllowedState =
        AllowedState.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
