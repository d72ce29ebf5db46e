/*
 * Holds the Apollo object type descriptor for the GraphQL AdvertisementSize type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class AdvertisementSize {
  companion object {
    val type: ObjectType = ObjectType.Builder("AdvertisementSize").build()
  }
}
