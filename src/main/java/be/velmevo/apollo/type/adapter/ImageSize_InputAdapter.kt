/*
 * Serializes an ImageSize into the fields of a request variable object. Reading one throws, so the
 * adapter works in one direction only.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.ImageSize
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

/**
 * Writes only the Optional.Present fields of ImageSize. Input only.
 */
object ImageSize_InputAdapter : Adapter<ImageSize> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageSize {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ImageSize,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes the key with a JSON null.
    // present() unwraps the Optional for the nullable adapter. Example: height = Present(400), key
    // absent and width = Present(null) give "height":400,"width":null.
    if (value.height is Optional.Present) {
      writer.name("height")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.height)
    }
    if (value.key is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.key)
    }
    if (value.width is Optional.Present) {
      writer.name("width")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.width)
    }
  }
}
