/*
 * Declares the schema object type named ImageMeta for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ImageMeta {
  companion object {
    val type: ObjectType = ObjectType.Builder("ImageMeta").build()
  }
}
