/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object type BulletList.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class BulletList {
  companion object {
    val type: ObjectType = ObjectType.Builder("BulletList").build()
  }
}
