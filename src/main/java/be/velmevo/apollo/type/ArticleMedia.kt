/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleMedia type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleMedia {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleMedia").build()
  }
}
