/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type ArticleTeaser.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleTeaser {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleTeaser").build()
  }
}
