/*
 * Converts GridMediaType between its Kotlin constant and the single JSON string token that carries
 * it.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.GridMediaType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes GridMediaType as its raw string; an unknown string reads as UNKNOWN__.
 */
object GridMediaType_ResponseAdapter : Adapter<GridMediaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridMediaType {
    // A null from nextString() fails at the !!, so a nullable field of this type needs this
    // adapter wrapped in nullable().
    val rawValue = reader.nextString()!!
    return GridMediaType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GridMediaType,
  ) {
    writer.value(value.rawValue)
  }
}
