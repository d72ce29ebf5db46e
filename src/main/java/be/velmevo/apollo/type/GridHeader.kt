/*
 * Describes the GraphQL object type GridHeader and declares it as implementing the IGridCell
 * interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridHeader {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GridHeader")
      .interfaces(listOf(IGridCell.type))
      .build()
  }
}
