/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleLogin type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleLogin {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleLogin").build()
  }
}
