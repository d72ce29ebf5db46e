/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleConfirmation type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleConfirmation {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleConfirmation").build()
  }
}
