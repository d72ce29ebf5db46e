/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleImageSliderBlock type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleImageSliderBlock {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleImageSliderBlock").build()
  }
}
