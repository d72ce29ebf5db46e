/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleImageBlock type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleImageBlock {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleImageBlock").build()
  }
}
