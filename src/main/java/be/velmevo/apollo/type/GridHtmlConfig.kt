/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL object type GridHtmlConfig.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridHtmlConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("GridHtmlConfig").build()
  }
}
