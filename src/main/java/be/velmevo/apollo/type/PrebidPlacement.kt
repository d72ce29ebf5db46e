/*
 * Declares the schema object type named PrebidPlacement for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class PrebidPlacement {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrebidPlacement").build()
  }
}
