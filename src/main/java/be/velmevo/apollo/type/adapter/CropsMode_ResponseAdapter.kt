/*
 * Converts CropsMode to and from a JSON string. SourcesetCroppingInput_InputAdapter sends
 * cropsMode through this toJson.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.CropsMode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes CropsMode as its raw string; an unknown string reads as UNKNOWN__.
 */
object CropsMode_ResponseAdapter : Adapter<CropsMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CropsMode {
    val rawValue = reader.nextString()!!
    return CropsMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CropsMode,
  ) {
    // writer.value emits only the string, so the caller must already have written the key.
    // SourcesetCroppingInput_InputAdapter does this with writer.name for cropsMode.
    writer.value(value.rawValue)
  }
}
