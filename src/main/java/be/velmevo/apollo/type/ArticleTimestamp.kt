/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object type ArticleTimestamp.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleTimestamp {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleTimestamp").build()
  }
}
