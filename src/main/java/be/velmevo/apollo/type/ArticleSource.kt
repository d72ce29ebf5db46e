/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type ArticleSource.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleSource {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleSource").build()
  }
}
