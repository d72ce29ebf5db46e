/*
 * Maps GridTheme to and from its JSON string token.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.GridTheme
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes GridTheme as its raw string; an unknown string reads as UNKNOWN__.
 */
object GridTheme_ResponseAdapter : Adapter<GridTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridTheme {
    // A null from nextString() stops at the !! with a NullPointerException, so a nullable
    // GridTheme field has to be read through nullable().
    val rawValue = reader.nextString()!!
    return GridTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GridTheme,
  ) {
    writer.value(value.rawValue)
  }
}
