/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type ArticleTitle.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleTitle {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleTitle").build()
  }
}
