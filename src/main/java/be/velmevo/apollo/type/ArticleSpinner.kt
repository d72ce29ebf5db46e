/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object type ArticleSpinner.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleSpinner {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleSpinner").build()
  }
}
