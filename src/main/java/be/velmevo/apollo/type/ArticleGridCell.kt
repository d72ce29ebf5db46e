/*
 * Describes the ArticleGridCell GraphQL object type and records that it implements the IGridCell
 * interface type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType
import util.Lists

/**
 * Object type implementing the IGridCell interface.
 */
class ArticleGridCell {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleGridCell")
        .interfaces(Lists.listOf(IGridCell.type))
        .build()
  }
}
