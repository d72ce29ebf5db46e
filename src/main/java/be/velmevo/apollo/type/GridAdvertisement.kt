/*
 * Describes the GraphQL object type GridAdvertisement and declares it as implementing the
 * IGridCell interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridAdvertisement {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "GridAdvertisement")
      .interfaces(listOf(IGridCell.type))
      .build()
  }
}
