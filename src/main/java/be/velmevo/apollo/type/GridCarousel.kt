/*
 * Describes the GraphQL object type GridCarousel and declares it as implementing the IGridCell
 * interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridCarousel {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GridCarousel")
      .interfaces(listOf(IGridCell.type))
      .build()
  }
}
