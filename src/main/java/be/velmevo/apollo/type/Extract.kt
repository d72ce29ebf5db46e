/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type Extract.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class Extract {
  companion object {
    val type: ObjectType = ObjectType.Builder("Extract").build()
  }
}
