/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleLabel type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleLabel {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleLabel").build()
  }
}
