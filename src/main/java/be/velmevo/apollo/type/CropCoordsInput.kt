/*
 * Holds the four integers x1, x2, y1 and y2 with value equality.
 */
package be.velmevo.apollo.type

@Suppress("LocalVariableName")
data class CropCoordsInput(
  val x1: Int,
  val x2: Int,
  val y1: Int,
  val y2: Int,
)
