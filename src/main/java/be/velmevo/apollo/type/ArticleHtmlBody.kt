/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleHtmlBody type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleHtmlBody {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleHtmlBody").build()
  }
}
