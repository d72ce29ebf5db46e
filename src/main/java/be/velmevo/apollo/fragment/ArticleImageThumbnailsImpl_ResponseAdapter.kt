/*
 * Converts the articleImageThumbnails fragment between Apollo's streaming JSON and its data
 * classes. The outer adapter reads the sourceSets array and passes each element to the SourceSet
 * adapter through the obj(), nullable() and list() wrappers. Both fromJson methods take names
 * through selectName and stop at the first result that is not one of their branch indices. Both
 * toJson methods write name and value pairs only; beginObject and endObject come from obj() or
 * from the caller.
 */
package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ArticleImageThumbnailsImpl_ResponseAdapter {
  object SourceSet : Adapter<be.velmevo.apollo.fragment.ArticleImageThumbnails.SourceSet> {
    val RESPONSE_NAMES: List<String> = listOf("url", "key")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.ArticleImageThumbnails.SourceSet {
      var url: String? = null
      var key: String? = null
      // A name that never appears leaves its var null, so an empty object yields SourceSet(url =
      // null, key = null); a repeated name keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.ArticleImageThumbnails.SourceSet(
        url = url,
        key = key
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.ArticleImageThumbnails.SourceSet
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    }
  }

  object ArticleImageThumbnails : Adapter<be.velmevo.apollo.fragment.ArticleImageThumbnails> {
    val RESPONSE_NAMES: List<String> = listOf("sourceSets")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.ArticleImageThumbnails {
      var sourceSets: List<be.velmevo.apollo.fragment.ArticleImageThumbnails.SourceSet?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out. A JSON null for the whole field gives null;
          // otherwise each array entry is either null or a SourceSet. For example, [null,
          // {"url":"u"}] becomes [null, SourceSet(url = "u", key = null)].
          0 -> sourceSets = SourceSet.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.ArticleImageThumbnails(
        sourceSets = sourceSets
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.ArticleImageThumbnails
    ) {
      writer.name("sourceSets")
      SourceSet.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.sourceSets)
    }
  }
}
