package com.dratarel.agno.agnoplayer.data.model.recommendations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * A [JsonAdapter] for [Teaser]
 * that uses a [JsonReader.Options] to map the JSON keys to the Kotlin properties,
 * and a constructor call to bind the values to an instance.
 */
class TeaserJsonAdapter(moshi: Moshi) : JsonAdapter<Teaser>() {
  private
  /**
   * The options for the [JsonReader.selectName] call.
   * This is used to map the JSON object keys to the properties of the Kotlin object.
   */
  val options: JsonReader.Options = JsonReader.Options.of("title", "images", "videoId")
  

  private
  /**
   * [JsonAdapter] for the [title][Teaser.title] and [videoId][Teaser.videoId] properties.
   */
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")
  

  private
  /**
   * [JsonAdapter] for the [images][Teaser.images] property.
   */
  val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "images")
  

  /**
   * Capacity 28 is the exact length of "GeneratedJsonAdapter(Teaser)": 21 + 6 + 1 characters.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Teaser").append(')')
  }
  

  override fun fromJson(reader: JsonReader): Teaser {
      var title: String? = null
      var images: List<String>? = null
      var videoId: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          // selectName returns the index of the name in options, so these branch numbers must
          // follow the order given to Options.of.
          when (reader.selectName(options)) {
              // Unknown name, skip it.
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
              // Successfully parsed `title`
              0 -> title = nullableStringAdapter.fromJson(reader)
              // Successfully parsed `images`
              1 -> images = nullableListOfStringAdapter.fromJson(reader)
              // Successfully parsed `videoId`
              2 -> videoId = nullableStringAdapter.fromJson(reader)
          }
      }
      reader.endObject()
      // A key absent from the JSON leaves its property null; a key repeated in one object keeps
      // the last value read.
      return Teaser(
          title = title,
          images = images,
          videoId = videoId,
      )
  }
  

  override fun toJson(writer: JsonWriter, value_: Teaser?) {
      if (value_ == null) {
          // This adapter never writes a null Teaser; callers wanting that must wrap it with
          // nullSafe().
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // All three names are written even when a value is null; whether a null entry survives
      // depends on the writer's serializeNulls setting.
      writer.beginObject()
      writer.name("title")
      nullableStringAdapter.toJson(writer, value_.title)
      writer.name("images")
      nullableListOfStringAdapter.toJson(writer, value_.images)
      writer.name("videoId")
      nullableStringAdapter.toJson(writer, value_.videoId)
      writer.endObject()
  }
}
