/*
 * Declares the schema object type named JourneyBuilderInfoInArticle for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class JourneyBuilderInfoInArticle {
  companion object {
    val type: ObjectType = ObjectType.Builder("JourneyBuilderInfoInArticle").build()
  }
}
