/*
 * Converts the teaser-article fragment between JSON and the TeaserArticle data classes. The
 * TeaserArticle adapter reads top-level fields and hands the nested teaser and media objects to
 * the Teaser and Media adapters. Those two are wrapped with obj() for the enclosing braces and
 * nullable() for JSON null. Each fromJson gathers fields into locals, so keys may come in any
 * order, and builds the object after the name loop ends.
 */
package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TeaserArticleImpl_ResponseAdapter {
  object Media : Adapter<be.velmevo.apollo.fragment.TeaserArticle.Media> {
    /**
     * Positions here are the when-branch numbers below, so adding or reordering a name means
     * renumbering branches; "prerollUrl" at index 3 feeds branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("brand", "duration", "id", "prerollUrl")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.TeaserArticle.Media {
      var brand: String? = null
      var duration: Int? = null
      var id: String? = null
      var prerollUrl: String? = null
      // A repeated key reassigns its variable, so the last value wins; any index outside 0..3 ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> prerollUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      // Absent keys stay null, so {"brand":"x"} yields Media(brand="x", duration=null, id=null,
      // prerollUrl=null).
      return be.velmevo.apollo.fragment.TeaserArticle.Media(
        brand = brand,
        duration = duration,
        id = id,
        prerollUrl = prerollUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.TeaserArticle.Media
    ) {
      // Every key is written even when its value is null, in RESPONSE_NAMES order.
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("prerollUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prerollUrl)
    }
  }

  object Teaser : Adapter<be.velmevo.apollo.fragment.TeaserArticle.Teaser> {
    val RESPONSE_NAMES: List<String> = listOf("label", "sublabel")
    /**
     * Same pattern as Media: {"label":"A"} gives Teaser(label="A", sublabel=null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.TeaserArticle.Teaser {
      var label: String? = null
      var sublabel: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sublabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      return be.velmevo.apollo.fragment.TeaserArticle.Teaser(
        label = label,
        sublabel = sublabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.TeaserArticle.Teaser
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("sublabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sublabel)
    }
  }

  object TeaserArticle : Adapter<be.velmevo.apollo.fragment.TeaserArticle> {
    /**
     * Eight names map to branches 0..7, from mediaDataLayer at 0 to media at 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("mediaDataLayer", "premium", "webcmsId", "uuid", "url", "title",
        "teaser", "media")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.TeaserArticle {
      var mediaDataLayer: kotlin.Any? = null
      // Required fields stay nullable while parsing so a missing key can be caught after the loop.
      var premium: kotlin.Boolean? = null
      var webcmsId: String? = null
      var uuid: String? = null
      var url: String? = null
      var title: String? = null
      var teaser: be.velmevo.apollo.fragment.TeaserArticle.Teaser? = null
      var media: be.velmevo.apollo.fragment.TeaserArticle.Media? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mediaDataLayer = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> premium = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> webcmsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Teaser and Media here resolve to the sibling adapter objects, not the nested data
          // classes.
          6 -> teaser = Teaser.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      // If premium, uuid, url or title never appeared, the !! throws NullPointerException instead
      // of returning a partial article.
      return be.velmevo.apollo.fragment.TeaserArticle(
        mediaDataLayer = mediaDataLayer,
        premium = premium!!,
        webcmsId = webcmsId,
        uuid = uuid!!,
        url = url!!,
        title = title!!,
        teaser = teaser,
        media = media
      )
    }

    /**
     * Writes keys without beginObject, so the caller must already have opened the enclosing
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.TeaserArticle
    ) {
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
      // A null teaser or media is written as JSON null; a present one becomes a nested object.
      Teaser.obj().nullable().toJson(writer, customScalarAdapters, value.teaser)
      writer.name("media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
    }
  }
}
