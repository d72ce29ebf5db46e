/*
 * Declares the schema object type named Paragraph for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Paragraph {
  companion object {
    val type: ObjectType = ObjectType.Builder("Paragraph").build()
  }
}
