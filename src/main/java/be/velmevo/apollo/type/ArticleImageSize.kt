/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleImageSize type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleImageSize {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleImageSize").build()
  }
}
