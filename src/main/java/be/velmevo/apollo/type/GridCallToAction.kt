/*
 * Describes the GraphQL object type GridCallToAction and declares it as implementing the IGridCell
 * interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridCallToAction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GridCallToAction")
      .interfaces(listOf(IGridCell.type))
      .build()
  }
}
