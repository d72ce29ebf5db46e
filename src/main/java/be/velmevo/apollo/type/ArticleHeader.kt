/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleHeader type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleHeader {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleHeader").build()
  }
}
