package be.velmevo.apollo.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Interface of the image types that can be cropped (Image).
 */
class CroppableImage {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "CroppableImage").build()
  }
}
