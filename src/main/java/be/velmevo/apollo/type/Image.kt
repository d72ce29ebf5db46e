/*
 * Declares the schema object type Image, registered as implementing the CroppableImage interface.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Image {
  companion object {
    val type: ObjectType = ObjectType.Builder("Image")
        .interfaces(listOf(CroppableImage.type))
        .build()
  }
}
