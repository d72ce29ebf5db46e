/*
 * Converts GridCarouselItem values to and from Apollo JSON. The top-level adapter walks the
 * object's keys through selectName, stores each value in a nullable local, and builds the data
 * class once the loop ends. The image and article entries go through the nested Image and Article
 * adapters. Each of those reads __typename, rewinds the reader and hands the same object to the
 * ImageFields or TeaserArticle fragment adapter. Both nested adapters are wrapped with obj(true),
 * and that buffering is what lets rewind return to the object's start.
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

object GridCarouselItemImpl_ResponseAdapter {
  object GridCarouselItem : Adapter<be.velmevo.apollo.fragment.GridCarouselItem> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson are numbered
     * to match, so adding or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "label", "premium", "alignment", "ratio", "mediaType", "image", "article")

    /**
     * Example: {"title":"A","premium":true,"article":{...}} sets title, premium and article, while
     * label, alignment, ratio, mediaType and image stay null, which their nullable fields accept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.GridCarouselItem {
      var _title: String? = null
      var _label: String? = null
      var _premium: Boolean? = null
      var _alignment: GridTeaserAlignment? = null
      var _ratio: GridTeaserRatio? = null
      var _mediaType: GridMediaType? = null
      var _image: be.velmevo.apollo.fragment.GridCarouselItem.Image? = null
      var _article: be.velmevo.apollo.fragment.GridCarouselItem.Article? = null

      // Each pass handles one key, and a repeated key simply overwrites the earlier value; a -1
      // from selectName falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _premium = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before the enum adapter is reached.
          3 -> _alignment = GridTeaserAlignment_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _ratio = GridTeaserRatio_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _mediaType = GridMediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the image object for the rewind inside Image.fromJson, and the outer
          // nullable() lets an explicit null skip that work.
          6 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike image, article is read without nullable(), matching its non-null Kotlin type.
          7 -> _article = Article.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on title, premium and article throws NullPointerException when any of those keys
      // never appeared, so an incomplete response fails here instead of producing a partial item.
      return be.velmevo.apollo.fragment.GridCarouselItem(
        title = _title!!,
        label = _label,
        premium = _premium!!,
        alignment = _alignment,
        ratio = _ratio,
        mediaType = _mediaType,
        image = _image,
        article = _article!!
      )
    }

    /**
     * Writes names and values only, in RESPONSE_NAMES order; the caller opens and closes the
     * enclosing object, and null optional fields go out as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.GridCarouselItem,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("premium")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.premium)
      writer.name("alignment")
      GridTeaserAlignment_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.alignment)
      writer.name("ratio")
      GridTeaserRatio_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ratio)
      writer.name("mediaType")
      GridMediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.mediaType)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("article")
      Article.obj(true).toJson(writer, customScalarAdapters, value.article)
    }
  }

  object Image : Adapter<be.velmevo.apollo.fragment.GridCarouselItem.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.GridCarouselItem.Image {
      var __typename: String? = null

      // Only __typename is listed, so the loop captures that key and leaves every image key it did
      // not read to the ImageFields pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException with this message before any fragment
      // parsing happens.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind returns to the start of the current object, so the ImageFields adapter sees every
      // key, including __typename. This works only because the caller buffered the object with
      // obj(true).
      reader.rewind()
      val _imageFields = ImageFieldsImpl_ResponseAdapter.ImageFields.fromJson(reader, customScalarAdapters)

      return be.velmevo.apollo.fragment.GridCarouselItem.Image(
        __typename = __typename,
        imageFields = _imageFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.GridCarouselItem.Image,
    ) {
      // There is no beginObject here: __typename and the ImageFields keys are written as siblings
      // into the object that the obj wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageFieldsImpl_ResponseAdapter.ImageFields.toJson(writer, customScalarAdapters, value.imageFields)
    }
  }

  object Article : Adapter<be.velmevo.apollo.fragment.GridCarouselItem.Article> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.GridCarouselItem.Article {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // As with Image, the TeaserArticle adapter re-reads the whole article object from its first
      // key.
      reader.rewind()
      val _teaserArticle = TeaserArticleImpl_ResponseAdapter.TeaserArticle.fromJson(reader, customScalarAdapters)

      return be.velmevo.apollo.fragment.GridCarouselItem.Article(
        __typename = __typename,
        teaserArticle = _teaserArticle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.GridCarouselItem.Article,
    ) {
      // __typename and the TeaserArticle fields share one JSON object opened by the caller's obj
      // wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TeaserArticleImpl_ResponseAdapter.TeaserArticle.toJson(writer, customScalarAdapters, value.teaserArticle)
    }
  }

}
