/*
 * Converts ResizeMode to and from a JSON string. SourcesetCroppingInput_InputAdapter sends both
 * resizeMode and fallbackResizeMode through this toJson.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.ResizeMode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes ResizeMode as its raw string; an unknown string reads as UNKNOWN__.
 */
object ResizeMode_ResponseAdapter : Adapter<ResizeMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResizeMode {
    val rawValue = reader.nextString()!!
    return ResizeMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ResizeMode,
  ) {
    // Writes just the string token; the caller writes the key with writer.name before this runs.
    writer.value(value.rawValue)
  }
}
