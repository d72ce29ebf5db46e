/*
 * Converts GridTeaserRatio between a Kotlin constant and one JSON string token.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.GridTeaserRatio
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes GridTeaserRatio as its raw string; an unknown string reads as UNKNOWN__.
 */
object GridTeaserRatio_ResponseAdapter : Adapter<GridTeaserRatio> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridTeaserRatio {
    val rawValue = reader.nextString()!!
    return GridTeaserRatio.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GridTeaserRatio,
  ) {
    // Emits only the string. The surrounding key, if any, must be written beforehand by the
    // caller.
    writer.value(value.rawValue)
  }
}
