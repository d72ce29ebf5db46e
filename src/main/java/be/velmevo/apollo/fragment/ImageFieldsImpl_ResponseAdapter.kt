/*
 * Converts the imageFields selection of an image between JSON and the ImageFields data class,
 * working inside an object whose braces the caller has already opened. fromJson accepts url,
 * caption and credit in any order, and toJson writes them back in that fixed order.
 */
package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ImageFieldsImpl_ResponseAdapter {
  object ImageFields : Adapter<be.velmevo.apollo.fragment.ImageFields> {
    val RESPONSE_NAMES: List<String> = listOf("url", "caption", "credit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.ImageFields {
      var _url: String? = null
      var _caption: String? = null
      var _credit: String? = null

      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, so the when branches must follow
        // that list's order; any other result breaks out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _caption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _credit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url is required: if the response had no url, _url is still null and the !! throws a
      // NullPointerException, while a missing caption or credit just stays null.
      return be.velmevo.apollo.fragment.ImageFields(
        url = _url!!,
        caption = _caption,
        credit = _credit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.ImageFields,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("caption")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption)
      writer.name("credit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.credit)
    }
  }

}
