/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleRating type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleRating {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleRating").build()
  }
}
