/*
 * Converts GridStyleType between the Kotlin constant and its JSON string token.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.GridStyleType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes GridStyleType as its raw string; an unknown string reads as UNKNOWN__.
 */
object GridStyleType_ResponseAdapter : Adapter<GridStyleType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridStyleType {
    // The !! rejects a JSON null with a NullPointerException. Nullable fields of this type rely on
    // a nullable() wrapper to read the null before this runs.
    val rawValue = reader.nextString()!!
    return GridStyleType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GridStyleType,
  ) {
    writer.value(value.rawValue)
  }
}
