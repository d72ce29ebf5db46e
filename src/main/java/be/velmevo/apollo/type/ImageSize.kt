/*
 * Each field defaults to Optional.Absent, which keeps an omitted field distinct from an explicit
 * null.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.Optional

data class ImageSize(
  val height: Optional<Int?> = Optional.Absent,
  val key: Optional<String?> = Optional.Absent,
  val width: Optional<Int?> = Optional.Absent,
)
