/*
 * Describes the GraphQL object type GridImage and declares it as implementing the IGridCell
 * interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridImage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GridImage")
      .interfaces(listOf(IGridCell.type))
      .build()
  }
}
