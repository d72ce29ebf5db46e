/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type Grid.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class Grid {
  companion object {
    val type: ObjectType = ObjectType.Builder("Grid").build()
  }
}
