/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type ArticleTheme.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleTheme {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleTheme").build()
  }
}
