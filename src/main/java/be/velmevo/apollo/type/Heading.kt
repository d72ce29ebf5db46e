/*
 * Declares the schema object type named Heading for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Heading {
  companion object {
    val type: ObjectType = ObjectType.Builder("Heading").build()
  }
}
