/*
 * Describes the GraphQL object type GridHtml and declares it as implementing the IGridCell
 * interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridHtml {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GridHtml")
      .interfaces(listOf(IGridCell.type))
      .build()
  }
}
