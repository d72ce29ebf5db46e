/*
 * Declares the schema object type named JourneyBuilderInfoBelowHero for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class JourneyBuilderInfoBelowHero {
  companion object {
    val type: ObjectType = ObjectType.Builder("JourneyBuilderInfoBelowHero").build()
  }
}
