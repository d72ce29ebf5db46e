/*
 * Serializes crop coordinates for request variables and refuses to deserialize them. The shown
 * caller is SourcesetCroppingInput_InputAdapter, which wraps it in obj().nullable().present() for
 * its coords field.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.CropCoordsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Writes the fields of CropCoordsInput; obj() adds the braces. Input only.
 */
object CropCoordsInput_InputAdapter : Adapter<CropCoordsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CropCoordsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CropCoordsInput,
  ) {
    // All four names are written unconditionally, in the order x1, x2, y1, y2. Each is followed by
    // IntAdapter's JSON number, and no field here is optional.
    writer.name("x1")
    IntAdapter.toJson(writer, customScalarAdapters, value.x1)
    writer.name("x2")
    IntAdapter.toJson(writer, customScalarAdapters, value.x2)
    writer.name("y1")
    IntAdapter.toJson(writer, customScalarAdapters, value.y1)
    writer.name("y2")
    IntAdapter.toJson(writer, customScalarAdapters, value.y2)
  }
}
