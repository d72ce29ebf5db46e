/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleEdge type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleEdge").build()
  }
}
