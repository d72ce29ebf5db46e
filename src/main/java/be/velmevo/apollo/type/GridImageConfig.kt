/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object type GridImageConfig.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridImageConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("GridImageConfig").build()
  }
}
