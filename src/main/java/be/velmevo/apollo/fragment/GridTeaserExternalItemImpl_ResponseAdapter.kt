/*
 * Converts GridTeaserExternalItem values to and from Apollo JSON. The top-level adapter fills
 * seven nullable locals from selectName and then requires title and ctaUrl. Image follows the
 * read-__typename-then-rewind pattern and hands the object to ImageFields. Styles reads two plain
 * nullable values and needs no rewind, so it is used through obj() without buffering. Writing
 * follows the same names and order, and the caller supplies the enclosing object.
 */
package be.velmevo.apollo.fragment

import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridTeaserAlignment
import be.velmevo.apollo.type.GridTeaserRatio
import be.velmevo.apollo.type.GridTheme
import be.velmevo.apollo.type.adapter.GridMediaType_ResponseAdapter
import be.velmevo.apollo.type.adapter.GridTeaserAlignment_ResponseAdapter
import be.velmevo.apollo.type.adapter.GridTeaserRatio_ResponseAdapter
import be.velmevo.apollo.type.adapter.GridTheme_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GridTeaserExternalItemImpl_ResponseAdapter {
  object GridTeaserExternalItem : Adapter<be.velmevo.apollo.fragment.GridTeaserExternalItem> {
    /**
     * Branch numbers in fromJson are positions in this list, so changing the order means
     * renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf("alignment", "image", "label", "ratio", "title", "styles", "ctaUrl")

    /**
     * Example: {"title":"T","ctaUrl":"...","styles":{"divider":true}} gives styles with theme null
     * and divider true, while alignment, image, label and ratio stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.GridTeaserExternalItem {
      var _alignment: GridTeaserAlignment? = null
      var _image: be.velmevo.apollo.fragment.GridTeaserExternalItem.Image? = null
      var _label: String? = null
      var _ratio: GridTeaserRatio? = null
      var _title: String? = null
      var _styles: be.velmevo.apollo.fragment.GridTeaserExternalItem.Styles? = null
      var _ctaUrl: String? = null

      // Each key found sets its local, and a repeated key overwrites it; -1 from selectName exits
      // through else.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _alignment = GridTeaserAlignment_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the image object because Image.fromJson rewinds it; nullable() lets
          // a JSON null bypass that.
          1 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ratio = GridTeaserRatio_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Styles never rewinds, so the unbuffered obj() is enough here.
          5 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _ctaUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and ctaUrl are the only required fields, and their !! throws NullPointerException if
      // either key was missing.
      return be.velmevo.apollo.fragment.GridTeaserExternalItem(
        alignment = _alignment,
        image = _image,
        label = _label,
        ratio = _ratio,
        title = _title!!,
        styles = _styles,
        ctaUrl = _ctaUrl!!
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order into an object the caller has
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.GridTeaserExternalItem,
    ) {
      writer.name("alignment")
      GridTeaserAlignment_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.alignment)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("ratio")
      GridTeaserRatio_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ratio)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("styles")
      // A null styles value is written as JSON null, and otherwise as an object holding theme and
      // divider.
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
      writer.name("ctaUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)
    }
  }

  /**
   * Holds display options; both values are optional.
   */
  object Styles : Adapter<be.velmevo.apollo.fragment.GridTeaserExternalItem.Styles> {
    val RESPONSE_NAMES: List<String> = listOf("theme", "divider")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.GridTeaserExternalItem.Styles {
      var _theme: GridTheme? = null
      var _divider: Boolean? = null

      // Keys other than theme and divider are never assigned to a local here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _theme = GridTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _divider = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With both fields nullable, an empty styles object {} still gives Styles(theme = null,
      // divider = null) instead of failing.
      return be.velmevo.apollo.fragment.GridTeaserExternalItem.Styles(
        theme = _theme,
        divider = _divider
      )
    }

    /**
     * The object around these two names is opened and closed by the obj() wrapper that calls this
     * adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.GridTeaserExternalItem.Styles,
    ) {
      writer.name("theme")
      GridTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("divider")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.divider)
    }
  }

  object Image : Adapter<be.velmevo.apollo.fragment.GridTeaserExternalItem.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.GridTeaserExternalItem.Image {
      var __typename: String? = null

      // The loop captures only __typename; the other image keys wait for the ImageFields pass
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before ImageFields parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind moves back to the object's first key so ImageFieldsImpl_ResponseAdapter reads it
      // whole. This relies on the obj(true) buffering applied at the call site.
      reader.rewind()
      val _imageFields = ImageFieldsImpl_ResponseAdapter.ImageFields.fromJson(reader, customScalarAdapters)

      return be.velmevo.apollo.fragment.GridTeaserExternalItem.Image(
        __typename = __typename,
        imageFields = _imageFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.GridTeaserExternalItem.Image,
    ) {
      // __typename and the ImageFields keys are written side by side into the single object opened
      // by the caller.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageFieldsImpl_ResponseAdapter.ImageFields.toJson(writer, customScalarAdapters, value.imageFields)
    }
  }

}
