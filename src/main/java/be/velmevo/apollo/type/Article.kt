/*
 * Holds the Apollo object type descriptor for the GraphQL Article type.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Article {
  companion object {

    val type: ObjectType = ObjectType.Builder("Article").build()
  }
}
