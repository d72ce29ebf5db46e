/*
 * Declares the schema object type named Quote for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Quote {
  companion object {
    val type: ObjectType = ObjectType.Builder("Quote").build()
  }
}
