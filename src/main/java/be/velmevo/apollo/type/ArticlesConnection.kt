/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object type ArticlesConnection.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticlesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticlesConnection").build()
  }
}
