/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleHeroImage type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleHeroImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleHeroImage").build()
  }
}
