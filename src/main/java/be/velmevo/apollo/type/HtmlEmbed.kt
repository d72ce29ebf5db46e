/*
 * Declares the schema object type named HtmlEmbed for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class HtmlEmbed {
  companion object {
    val type: ObjectType = ObjectType.Builder("HtmlEmbed").build()
  }
}
