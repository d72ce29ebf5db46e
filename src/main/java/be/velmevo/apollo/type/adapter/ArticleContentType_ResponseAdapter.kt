/*
 * Maps ArticleContentType, the type of contentType on Search result nodes, to and from a JSON
 * string token.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.ArticleContentType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes ArticleContentType as its raw string; an unknown string reads as UNKNOWN__.
 */
object ArticleContentType_ResponseAdapter : Adapter<ArticleContentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArticleContentType {
    // contentType is nullable in the Search selections, so a JSON null there must be consumed by a
    // nullable() wrapper before this point. Reaching the !! with null throws.
    val rawValue = reader.nextString()!!
    return ArticleContentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ArticleContentType,
  ) {
    writer.value(value.rawValue)
  }
}
