/*
 * Maps GridSliderSize to and from one JSON string token, reading or writing one token per call.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.GridSliderSize
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes GridSliderSize as its raw string; an unknown string reads as UNKNOWN__.
 */
object GridSliderSize_ResponseAdapter : Adapter<GridSliderSize> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridSliderSize {
    val rawValue = reader.nextString()!!
    return GridSliderSize.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GridSliderSize,
  ) {
    // Writes a bare string value, not a name and value pair. Any key of an enclosing object must
    // be written by the caller beforehand.
    writer.value(value.rawValue)
  }
}
