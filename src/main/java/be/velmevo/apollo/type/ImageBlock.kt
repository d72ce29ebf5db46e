/*
 * Declares the schema object type named ImageBlock for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ImageBlock {
  companion object {
    val type: ObjectType = ObjectType.Builder("ImageBlock").build()
  }
}
