/*
 * Decodes and encodes the searchTeaserArticle fragment through three nested adapters:
 * SearchTeaserArticle reads the top-level fields and hands the teaser object to Teaser, which
 * hands teaserImage to TeaserImage. TeaserImage combines its own __typename with the
 * articleImageThumbnails fragment, which a separate adapter reads from the same JSON object. For
 * that second pass, Teaser wraps TeaserImage with obj(true), so the image object is buffered and
 * can be rewound. The teaser object is read once and needs no buffer. Each toJson writes its
 * fields in the order of its RESPONSE_NAMES.
 */
package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Reads the fields of searchTeaserArticle; the caller's adapter consumes the object's braces.
 */
object SearchTeaserArticleImpl_ResponseAdapter {
  object TeaserImage : Adapter<be.velmevo.apollo.fragment.SearchTeaserArticle.TeaserImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.SearchTeaserArticle.TeaserImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same (buffered) object again from the start
      reader.rewind()
      // Runs on the rewound reader, so it starts again from the object's first field; without the
      // rewind it would start at the end of the object, where the loop above left it.
      val articleImageThumbnails = ArticleImageThumbnailsImpl_ResponseAdapter.ArticleImageThumbnails.fromJson(reader,
          customScalarAdapters)
      // __typename must be present in the response; a missing one leaves it null and the !! throws
      // a NullPointerException.
      return be.velmevo.apollo.fragment.SearchTeaserArticle.TeaserImage(
        __typename = __typename!!,
        articleImageThumbnails = articleImageThumbnails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.SearchTeaserArticle.TeaserImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, so the output is
      // one flat object, as the response had it, not a nested one.
      ArticleImageThumbnailsImpl_ResponseAdapter.ArticleImageThumbnails.toJson(writer, customScalarAdapters,
          value.articleImageThumbnails)
    }
  }

  object Teaser : Adapter<be.velmevo.apollo.fragment.SearchTeaserArticle.Teaser> {
    val RESPONSE_NAMES: List<String> = listOf("label", "sublabel", "title", "teaserImage")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.SearchTeaserArticle.Teaser {
      var label: String? = null
      var sublabel: String? = null
      var title: String? = null
      var teaserImage: be.velmevo.apollo.fragment.SearchTeaserArticle.TeaserImage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sublabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the image so TeaserImage can rewind it for the fragment
          3 -> teaserImage = TeaserImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are nullable, so a teaser with none of them present yields a Teaser of
      // nulls rather than an error.
      return be.velmevo.apollo.fragment.SearchTeaserArticle.Teaser(
        label = label,
        sublabel = sublabel,
        title = title,
        teaserImage = teaserImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.SearchTeaserArticle.Teaser
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("sublabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sublabel)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("teaserImage")
      // Uses the same wrapper as fromJson; nullable() writes a null teaserImage as a JSON null
      // without calling TeaserImage.
      TeaserImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.teaserImage)
    }
  }

  object SearchTeaserArticle : Adapter<be.velmevo.apollo.fragment.SearchTeaserArticle> {
    /**
     * The index of each name is its branch number in fromJson's when, so reordering this list
     * without the branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("mediaDataLayer", "premium", "webcmsId", "uuid", "url", "title",
        "teaser")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.SearchTeaserArticle {
      var mediaDataLayer: kotlin.Any? = null
      var premium: kotlin.Boolean? = null
      var webcmsId: String? = null
      var uuid: String? = null
      var url: String? = null
      var title: String? = null
      var teaser: be.velmevo.apollo.fragment.SearchTeaserArticle.Teaser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mediaDataLayer stays an untyped value, built from whatever JSON the server sent for
          // it.
          0 -> mediaDataLayer = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> premium = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> webcmsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here: Teaser reads its object once and never rewinds.
          6 -> teaser = Teaser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // premium, uuid, url and title have no null fallback: if any is missing, its !! throws a
      // NullPointerException and the whole fragment fails to parse. webcmsId, mediaDataLayer and
      // teaser may be null.
      return be.velmevo.apollo.fragment.SearchTeaserArticle(
        mediaDataLayer = mediaDataLayer,
        premium = premium!!,
        webcmsId = webcmsId,
        uuid = uuid!!,
        url = url!!,
        title = title!!,
        teaser = teaser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.SearchTeaserArticle
    ) {
      // Each name is written before its value even when the value is null, so the output always
      // carries all seven keys.
      writer.name("mediaDataLayer")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.mediaDataLayer)
      writer.name("premium")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.premium)
      writer.name("webcmsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.webcmsId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("teaser")
      Teaser.obj().nullable().toJson(writer, customScalarAdapters, value.teaser)
    }
  }
}
