/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleAuthor type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleAuthor {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleAuthor").build()
  }
}
