/*
 * Holds the Apollo object type descriptor for the GraphQL ArticlePaywall type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticlePaywall {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticlePaywall").build()
  }
}
