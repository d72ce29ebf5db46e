/*
 * Holds the Apollo object type descriptor for the GraphQL ArticleAdvertisement type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleAdvertisement {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArticleAdvertisement").build()
  }
}
