/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleIntroBlock type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleIntroBlock {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleIntroBlock").build()
  }
}
