/*
 * Converts AllowedState between a Kotlin constant and one JSON string token. UnlockArticle's
 * allowedState field has this type.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.AllowedState
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes AllowedState as its raw string; an unknown string reads as UNKNOWN__.
 */
object AllowedState_ResponseAdapter : Adapter<AllowedState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllowedState {
    // The !! fails with a NullPointerException if nextString() yields null. A nullable field
    // therefore reaches this adapter only through nullable(), which consumes the JSON null itself.
    val rawValue = reader.nextString()!!
    return AllowedState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AllowedState,
  ) {
    writer.value(value.rawValue)
  }
}
