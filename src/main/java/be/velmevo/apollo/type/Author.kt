/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type Author.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class Author {
  companion object {
    val type: ObjectType = ObjectType.Builder("Author").build()
  }
}
