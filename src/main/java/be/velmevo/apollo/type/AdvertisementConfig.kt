/*
 * Holds the Apollo object type descriptor for the GraphQL AdvertisementConfig type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class AdvertisementConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder("AdvertisementConfig").build()
  }
}
