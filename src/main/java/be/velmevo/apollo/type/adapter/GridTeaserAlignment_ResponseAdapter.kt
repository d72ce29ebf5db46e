/*
 * Maps GridTeaserAlignment to and from the JSON string token that names a constant.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.GridTeaserAlignment
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes GridTeaserAlignment as its raw string; an unknown string reads as UNKNOWN__.
 */
object GridTeaserAlignment_ResponseAdapter : Adapter<GridTeaserAlignment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridTeaserAlignment {
    // Consumes exactly one token. Because of the !!, this adapter alone cannot read a JSON null;
    // nullable() has to handle that case.
    val rawValue = reader.nextString()!!
    return GridTeaserAlignment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GridTeaserAlignment,
  ) {
    writer.value(value.rawValue)
  }
}
