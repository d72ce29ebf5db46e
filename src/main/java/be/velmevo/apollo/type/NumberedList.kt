/*
 * Declares the schema object type named NumberedList for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class NumberedList {
  companion object {
    val type: ObjectType = ObjectType.Builder("NumberedList").build()
  }
}
