/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleSalesEntry type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleSalesEntry {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleSalesEntry").build()
  }
}
