/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object type GridHeaderConfig.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridHeaderConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("GridHeaderConfig").build()
  }
}
