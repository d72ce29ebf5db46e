/*
 * Converts the Article fragment between Apollo's streaming JSON and the nested data classes of
 * Article, with one Adapter object per class. Article.fromJson reads the top-level fields and
 * passes each entry of body to Body. Body reads __typename and styles, then rewinds and hands the
 * same object to the one On-prefixed adapter whose typename string matches. Image-bearing blocks
 * and teasers continue to ArticleImage, Image or TeaserImage, which rewind again and give the
 * whole image object to ImageFieldsImpl_ResponseAdapter.ImageFields. Fields read with non-null
 * adapters are forced with !! once their object ends, so an absent required name throws
 * NullPointerException, while nullable fields simply stay null.
 */
package be.velmevo.apollo.fragment

import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridStyleType
import be.velmevo.apollo.type.adapter.GridMediaType_ResponseAdapter
import be.velmevo.apollo.type.adapter.GridStyleType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Fields are read in any order and written in RESPONSE_NAMES order. Objects that hold a fragment
 * spread or inline fragments (Body, ArticleImage, Image, TeaserImage) are buffered with obj(true),
 * because they are read again from their start once per fragment.
 */
object ArticleImpl_ResponseAdapter {
  /**
   * Each when branch index must equal the position of its name in RESPONSE_NAMES. Reordering that
   * list without reordering the branches would store values in the wrong vars, here and in every
   * adapter below.
   */
  object Article : Adapter<be.velmevo.apollo.fragment.Article> {
    val RESPONSE_NAMES: List<String> = listOf("webcmsId", "uuid", "url", "title", "premium", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article {
      // The locals start null, so after the loop a null means the name never appeared; a name seen
      // twice keeps the value read last.
      var _webcmsId: String? = null
      var _uuid: String? = null
      var _url: String? = null
      var _title: String? = null
      var _premium: Boolean? = null
      var _body: List<be.velmevo.apollo.fragment.Article.Body?>? = null

      // selectName hands back the index of each wanted name and skips the values of names not in
      // the list. The loop ends on the first result that is not a branch index, which happens once
      // the object has no more names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _webcmsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // uuid, url, title and premium use non-null adapters and are forced with !! below;
          // webcmsId is the only optional scalar of the article itself.
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _premium = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // body is a required list of nullable blocks. A null entry stays null, and each object
          // entry is buffered so Body can rewind over it. For example, [null,
          // {"__typename":"Paragraph","paragraphContent":"p"}] yields [null, Body with onParagraph
          // set and every other on-field null].
          5 -> _body = Body.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a required name that never appeared into a NullPointerException, so the read
      // fails as a whole rather than returning a partly filled Article.
      return be.velmevo.apollo.fragment.Article(
        webcmsId = _webcmsId,
        uuid = _uuid!!,
        url = _url!!,
        title = _title!!,
        premium = _premium!!,
        body = _body!!
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order without opening or closing an object; the
     * surrounding object belongs to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article,
    ) {
      writer.name("webcmsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.webcmsId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("premium")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.premium)
      writer.name("body")
      // Writing mirrors the reading chain: body is always written as an array, null entries come
      // out as JSON null, and every other entry is a block object.
      Body.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.body)
    }
  }

  /**
   * Reads the styles object shared by all block types. Its type goes through
   * GridStyleType_ResponseAdapter wrapped in nullable(), so a JSON null or absent type leaves type
   * null.
   */
  object Styles : Adapter<be.velmevo.apollo.fragment.Article.Styles> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.Styles {
      var _type: GridStyleType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = GridStyleType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.Styles(
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.Styles,
    ) {
      writer.name("type")
      GridStyleType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Holds the fields of the Paragraph inline fragment. Body calls it directly after rewinding, so
   * the reader is already inside the block object and this adapter never opens one itself.
   */
  object OnParagraph : Adapter<be.velmevo.apollo.fragment.Article.OnParagraph> {
    val RESPONSE_NAMES: List<String> = listOf("paragraphContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnParagraph {
      var _paragraphContent: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // paragraphContent is optional; a paragraph block without it yields
          // OnParagraph(paragraphContent = null).
          0 -> _paragraphContent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnParagraph(
        paragraphContent = _paragraphContent
      )
    }

    /**
     * Writes only paragraphContent; Body has already written __typename and styles into the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnParagraph,
    ) {
      writer.name("paragraphContent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paragraphContent)
    }
  }

  /**
   * Reads the ArticleTitle fragment. Its title is nullable, unlike the required title read by
   * Article and Article1.
   */
  object OnArticleTitle : Adapter<be.velmevo.apollo.fragment.Article.OnArticleTitle> {
    val RESPONSE_NAMES: List<String> = listOf("title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleTitle {
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleTitle(
        title = _title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleTitle,
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object OnArticleIntroBlock : Adapter<be.velmevo.apollo.fragment.Article.OnArticleIntroBlock> {
    val RESPONSE_NAMES: List<String> = listOf("articleIntroText", "articleIntroLabel")

    /**
     * Both intro fields are optional and independent, so either can be null while the other is
     * set.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleIntroBlock {
      var _articleIntroText: String? = null
      var _articleIntroLabel: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _articleIntroText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _articleIntroLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleIntroBlock(
        articleIntroText = _articleIntroText,
        articleIntroLabel = _articleIntroLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleIntroBlock,
    ) {
      writer.name("articleIntroText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.articleIntroText)
      writer.name("articleIntroLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.articleIntroLabel)
    }
  }

  /**
   * premium is read with NullableBooleanAdapter here, so a label block without it is accepted,
   * whereas Article.premium and Article1.premium are required.
   */
  object OnArticleLabel : Adapter<be.velmevo.apollo.fragment.Article.OnArticleLabel> {
    val RESPONSE_NAMES: List<String> = listOf("label", "sublabel", "premium")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleLabel {
      var _label: String? = null
      var _sublabel: String? = null
      var _premium: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sublabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _premium = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleLabel(
        label = _label,
        sublabel = _sublabel,
        premium = _premium
      )
    }

    /**
     * Writes all three label names every time, with JSON null for fields that are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleLabel,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("sublabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sublabel)
      writer.name("premium")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.premium)
    }
  }

  /**
   * time is kept as the string found in the response; nothing in this adapter parses or validates
   * it.
   */
  object OnArticleTimestamp : Adapter<be.velmevo.apollo.fragment.Article.OnArticleTimestamp> {
    val RESPONSE_NAMES: List<String> = listOf("time")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleTimestamp {
      var _time: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleTimestamp(
        time = _time
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleTimestamp,
    ) {
      writer.name("time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.time)
    }
  }

  /**
   * Both theme fields are required. A theme block lacking name or deeplink makes a !! below throw,
   * and the exception leaves Body.fromJson and Article.fromJson unhandled.
   */
  object OnArticleTheme : Adapter<be.velmevo.apollo.fragment.Article.OnArticleTheme> {
    val RESPONSE_NAMES: List<String> = listOf("name", "deeplink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleTheme {
      var _name: String? = null
      var _deeplink: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _deeplink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleTheme(
        name = _name!!,
        deeplink = _deeplink!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleTheme,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("deeplink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deeplink)
    }
  }

  /**
   * Holds a single required title, so a source block without one fails at the !! below.
   */
  object OnArticleSource : Adapter<be.velmevo.apollo.fragment.Article.OnArticleSource> {
    val RESPONSE_NAMES: List<String> = listOf("title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleSource {
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleSource(
        title = _title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleSource,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * All four sales-entry fields are required, so the block is built only when caption, buttonText,
   * url and button all appear in it.
   */
  object OnArticleSalesEntry : Adapter<be.velmevo.apollo.fragment.Article.OnArticleSalesEntry> {
    val RESPONSE_NAMES: List<String> = listOf("caption", "buttonText", "url", "button")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleSalesEntry {
      var _caption: String? = null
      var _buttonText: String? = null
      var _url: String? = null
      var _button: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _caption = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _button = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleSalesEntry(
        caption = _caption!!,
        buttonText = _buttonText!!,
        url = _url!!,
        button = _button!!
      )
    }

    /**
     * Writes the four required fields in RESPONSE_NAMES order; none can be null here, because the
     * data class was built with !!.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleSalesEntry,
    ) {
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("button")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.button)
    }
  }

  /**
   * Reads the ArticleImageBlock fragment, whose one field is a required nested image object.
   */
  object OnArticleImageBlock : Adapter<be.velmevo.apollo.fragment.Article.OnArticleImageBlock> {
    val RESPONSE_NAMES: List<String> = listOf("articleImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleImageBlock {
      var _articleImage: be.velmevo.apollo.fragment.Article.ArticleImage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the image object so ArticleImage.fromJson can rewind to its start
          // after finding __typename; an absent articleImage fails at the !! below.
          0 -> _articleImage = ArticleImage.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleImageBlock(
        articleImage = _articleImage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleImageBlock,
    ) {
      writer.name("articleImage")
      ArticleImage.obj(true).toJson(writer, customScalarAdapters, value.articleImage)
    }
  }

  /**
   * Reads the ArticleImageSliderBlock fragment, whose images field is a required list.
   */
  object OnArticleImageSliderBlock : Adapter<be.velmevo.apollo.fragment.Article.OnArticleImageSliderBlock> {
    val RESPONSE_NAMES: List<String> = listOf("images")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnArticleImageSliderBlock {
      var _images: List<be.velmevo.apollo.fragment.Article.Image>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() between obj(true) and list(), so each entry is read as an image
          // object. Every entry is buffered for Image to rewind over, and an empty array gives an
          // empty list.
          0 -> _images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnArticleImageSliderBlock(
        images = _images!!
      )
    }

    /**
     * Writes the images back as an array of objects in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnArticleImageSliderBlock,
    ) {
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
    }
  }

  object OnNumberedList : Adapter<be.velmevo.apollo.fragment.Article.OnNumberedList> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnNumberedList {
      var _items: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself may be null, which gives items = null, but its entries go straight to
          // StringAdapter with no nullable() wrapper.
          0 -> _items = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnNumberedList(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnNumberedList,
    ) {
      writer.name("items")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object OnRelatedArticleTeaser : Adapter<be.velmevo.apollo.fragment.Article.OnRelatedArticleTeaser> {
    /**
     * mediaType is optional and goes through GridMediaType_ResponseAdapter; article is a required
     * nested object.
     */
    val RESPONSE_NAMES: List<String> = listOf("mediaType", "article")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnRelatedArticleTeaser {
      var _mediaType: GridMediaType? = null
      var _article: be.velmevo.apollo.fragment.Article.Article1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mediaType = GridMediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Plain obj() is enough because Article1 holds no fragments and is never rewound; an
          // absent article still fails at the !! below.
          1 -> _article = Article1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnRelatedArticleTeaser(
        mediaType = _mediaType,
        article = _article!!
      )
    }

    /**
     * Writes mediaType, then the nested article object opened and closed by the obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnRelatedArticleTeaser,
    ) {
      writer.name("mediaType")
      GridMediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.mediaType)
      writer.name("article")
      Article1.obj().toJson(writer, customScalarAdapters, value.article)
    }
  }

  /**
   * Reads the reduced article shape used inside related-article teasers in a single pass without
   * rewinding. uuid, title and premium are required; the other five fields may be absent.
   */
  object Article1 : Adapter<be.velmevo.apollo.fragment.Article.Article1> {
    /**
     * Eight names map to branch indices 0 through 7 in the when below, in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("webcmsId", "uuid", "title", "label", "premium", "mediaDataLayer", "teaser", "media")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.Article1 {
      var _webcmsId: String? = null
      var _uuid: String? = null
      var _title: String? = null
      var _label: String? = null
      var _premium: Boolean? = null
      var _mediaDataLayer: Any? = null
      var _teaser: be.velmevo.apollo.fragment.Article.Teaser? = null
      var _media: be.velmevo.apollo.fragment.Article.Media? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _webcmsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _premium = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // mediaDataLayer has no fixed type: NullableAnyAdapter reads whatever JSON sits there,
          // whether object, array or scalar, into plain Kotlin values, and reads JSON null as
          // null.
          5 -> _mediaDataLayer = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // teaser and media are optional objects read without buffering; only the teaser's image
          // further down needs a buffered read.
          6 -> _teaser = Teaser.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.Article1(
        webcmsId = _webcmsId,
        uuid = _uuid!!,
        title = _title!!,
        label = _label,
        premium = _premium!!,
        mediaDataLayer = _mediaDataLayer,
        teaser = _teaser,
        media = _media
      )
    }

    /**
     * Writes all eight names every time, with JSON null for absent optional values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.Article1,
    ) {
      writer.name("webcmsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.webcmsId)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("premium")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.premium)
      writer.name("mediaDataLayer")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.mediaDataLayer)
      writer.name("teaser")
      Teaser.obj().nullable().toJson(writer, customScalarAdapters, value.teaser)
      writer.name("media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
    }
  }

  /**
   * Reads a related article's teaser: an optional label and an optional image.
   */
  object Teaser : Adapter<be.velmevo.apollo.fragment.Article.Teaser> {
    val RESPONSE_NAMES: List<String> = listOf("label", "teaserImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.Teaser {
      var _label: String? = null
      var _teaserImage: be.velmevo.apollo.fragment.Article.TeaserImage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // When teaserImage is present it is buffered with obj(true), because TeaserImage rewinds
          // to read it again as ImageFields.
          1 -> _teaserImage = TeaserImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.Teaser(
        label = _label,
        teaserImage = _teaserImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.Teaser,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("teaserImage")
      TeaserImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.teaserImage)
    }
  }

  /**
   * Every media field is optional, so an empty media object yields Media with brand, duration, id
   * and prerollUrl all null.
   */
  object Media : Adapter<be.velmevo.apollo.fragment.Article.Media> {
    val RESPONSE_NAMES: List<String> = listOf("brand", "duration", "id", "prerollUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.Media {
      var _brand: String? = null
      var _duration: Int? = null
      var _id: String? = null
      var _prerollUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // duration is the only integer field in this fragment and is read with
          // NullableIntAdapter.
          1 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _prerollUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.Media(
        brand = _brand,
        duration = _duration,
        id = _id,
        prerollUrl = _prerollUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.Media,
    ) {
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

  /**
   * Reads the JourneyBuilderInfoBelowHero fragment, whose single data field holds untyped content.
   */
  object OnJourneyBuilderInfoBelowHero : Adapter<be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoBelowHero> {
    val RESPONSE_NAMES: List<String> = listOf("data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoBelowHero {
      var _data: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter reads the data value into plain Kotlin values; the field is required, so an
          // absent data name fails at the !! below.
          0 -> _data = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoBelowHero(
        data = _data!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoBelowHero,
    ) {
      writer.name("data")
      AnyAdapter.toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Has the same shape as OnJourneyBuilderInfoBelowHero, but Body fills it only for the
   * JourneyBuilderInfoInArticle typename and stores it in a separate field.
   */
  object OnJourneyBuilderInfoInArticle : Adapter<be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoInArticle> {
    val RESPONSE_NAMES: List<String> = listOf("data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoInArticle {
      var _data: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoInArticle(
        data = _data!!
      )
    }

    /**
     * Writes the data value back through AnyAdapter under the same single name.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoInArticle,
    ) {
      writer.name("data")
      AnyAdapter.toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Reads one body block. Every block carries __typename and optional styles whatever its type;
   * the type-specific fields come only from the On adapters below.
   */
  object Body : Adapter<be.velmevo.apollo.fragment.Article.Body> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "styles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.Body {
      var __typename: String? = null
      var _styles: be.velmevo.apollo.fragment.Article.Styles? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // styles is optional for every block type, so an absent or null styles leaves it null.
          1 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with the message below when __typename never appeared,
      // because no fragment could be chosen without it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment whose type condition names this __typename reads the same buffered
      // object again from its start; a block type listed nowhere leaves all of them null.
      var _onParagraph: be.velmevo.apollo.fragment.Article.OnParagraph? = null
      // Typename strings are compared exactly. For example, __typename "Paragraph" sets only
      // onParagraph and every other on-field stays null, while "paragraph" would match none of
      // them.
      if (__typename == "Paragraph") {
        // After the first pass the reader sits at the end of the object. rewind returns it to the
        // first name, so OnParagraph sees paragraphContent even when that name came before
        // __typename.
        reader.rewind()
        _onParagraph = OnParagraph.fromJson(reader, customScalarAdapters)
      }

      var _onArticleTitle: be.velmevo.apollo.fragment.Article.OnArticleTitle? = null
      if (__typename == "ArticleTitle") {
        reader.rewind()
        _onArticleTitle = OnArticleTitle.fromJson(reader, customScalarAdapters)
      }

      var _onArticleIntroBlock: be.velmevo.apollo.fragment.Article.OnArticleIntroBlock? = null
      if (__typename == "ArticleIntroBlock") {
        reader.rewind()
        _onArticleIntroBlock = OnArticleIntroBlock.fromJson(reader, customScalarAdapters)
      }

      var _onArticleLabel: be.velmevo.apollo.fragment.Article.OnArticleLabel? = null
      if (__typename == "ArticleLabel") {
        reader.rewind()
        _onArticleLabel = OnArticleLabel.fromJson(reader, customScalarAdapters)
      }

      var _onArticleTimestamp: be.velmevo.apollo.fragment.Article.OnArticleTimestamp? = null
      if (__typename == "ArticleTimestamp") {
        reader.rewind()
        _onArticleTimestamp = OnArticleTimestamp.fromJson(reader, customScalarAdapters)
      }

      var _onArticleTheme: be.velmevo.apollo.fragment.Article.OnArticleTheme? = null
      // For a theme block, the required name and deeplink are checked only on this second pass,
      // after __typename and styles were already read.
      if (__typename == "ArticleTheme") {
        reader.rewind()
        _onArticleTheme = OnArticleTheme.fromJson(reader, customScalarAdapters)
      }

      var _onArticleSource: be.velmevo.apollo.fragment.Article.OnArticleSource? = null
      if (__typename == "ArticleSource") {
        reader.rewind()
        _onArticleSource = OnArticleSource.fromJson(reader, customScalarAdapters)
      }

      var _onArticleSalesEntry: be.velmevo.apollo.fragment.Article.OnArticleSalesEntry? = null
      if (__typename == "ArticleSalesEntry") {
        reader.rewind()
        _onArticleSalesEntry = OnArticleSalesEntry.fromJson(reader, customScalarAdapters)
      }

      var _onArticleImageBlock: be.velmevo.apollo.fragment.Article.OnArticleImageBlock? = null
      // An image block goes through OnArticleImageBlock and then ArticleImage. The block object is
      // rewound here, and the nested image object is rewound again inside ArticleImage.
      if (__typename == "ArticleImageBlock") {
        reader.rewind()
        _onArticleImageBlock = OnArticleImageBlock.fromJson(reader, customScalarAdapters)
      }

      var _onArticleImageSliderBlock: be.velmevo.apollo.fragment.Article.OnArticleImageSliderBlock? = null
      if (__typename == "ArticleImageSliderBlock") {
        reader.rewind()
        _onArticleImageSliderBlock = OnArticleImageSliderBlock.fromJson(reader, customScalarAdapters)
      }

      var _onNumberedList: be.velmevo.apollo.fragment.Article.OnNumberedList? = null
      if (__typename == "NumberedList") {
        reader.rewind()
        _onNumberedList = OnNumberedList.fromJson(reader, customScalarAdapters)
      }

      var _onRelatedArticleTeaser: be.velmevo.apollo.fragment.Article.OnRelatedArticleTeaser? = null
      // The nested article object was skipped in the first pass; after this rewind
      // OnRelatedArticleTeaser reads it in full through Article1.
      if (__typename == "RelatedArticleTeaser") {
        reader.rewind()
        _onRelatedArticleTeaser = OnRelatedArticleTeaser.fromJson(reader, customScalarAdapters)
      }

      var _onJourneyBuilderInfoBelowHero: be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoBelowHero? = null
      if (__typename == "JourneyBuilderInfoBelowHero") {
        reader.rewind()
        _onJourneyBuilderInfoBelowHero = OnJourneyBuilderInfoBelowHero.fromJson(reader, customScalarAdapters)
      }

      var _onJourneyBuilderInfoInArticle: be.velmevo.apollo.fragment.Article.OnJourneyBuilderInfoInArticle? = null
      // Matches only the in-article placement; the below-hero placement above uses a different
      // literal and a different field.
      if (__typename == "JourneyBuilderInfoInArticle") {
        reader.rewind()
        _onJourneyBuilderInfoInArticle = OnJourneyBuilderInfoInArticle.fromJson(reader, customScalarAdapters)
      }

      // Each comparison above uses a different literal, so at most one on-field is set, and the
      // one that is set matches __typename.
      return be.velmevo.apollo.fragment.Article.Body(
        __typename = __typename,
        styles = _styles,
        onParagraph = _onParagraph,
        onArticleTitle = _onArticleTitle,
        onArticleIntroBlock = _onArticleIntroBlock,
        onArticleLabel = _onArticleLabel,
        onArticleTimestamp = _onArticleTimestamp,
        onArticleTheme = _onArticleTheme,
        onArticleSource = _onArticleSource,
        onArticleSalesEntry = _onArticleSalesEntry,
        onArticleImageBlock = _onArticleImageBlock,
        onArticleImageSliderBlock = _onArticleImageSliderBlock,
        onNumberedList = _onNumberedList,
        onRelatedArticleTeaser = _onRelatedArticleTeaser,
        onJourneyBuilderInfoBelowHero = _onJourneyBuilderInfoBelowHero,
        onJourneyBuilderInfoInArticle = _onJourneyBuilderInfoInArticle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.Body,
    ) {
      // Writes the shared fields first. Only non-null on-fields are written after them, so the
      // output holds __typename, styles and then the names of whichever fragment was set.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
      // The set fragment's fields go into the same object.
      if (value.onParagraph != null) {
        OnParagraph.toJson(writer, customScalarAdapters, value.onParagraph)
      }
      if (value.onArticleTitle != null) {
        OnArticleTitle.toJson(writer, customScalarAdapters, value.onArticleTitle)
      }
      if (value.onArticleIntroBlock != null) {
        OnArticleIntroBlock.toJson(writer, customScalarAdapters, value.onArticleIntroBlock)
      }
      if (value.onArticleLabel != null) {
        OnArticleLabel.toJson(writer, customScalarAdapters, value.onArticleLabel)
      }
      if (value.onArticleTimestamp != null) {
        OnArticleTimestamp.toJson(writer, customScalarAdapters, value.onArticleTimestamp)
      }
      if (value.onArticleTheme != null) {
        OnArticleTheme.toJson(writer, customScalarAdapters, value.onArticleTheme)
      }
      if (value.onArticleSource != null) {
        OnArticleSource.toJson(writer, customScalarAdapters, value.onArticleSource)
      }
      if (value.onArticleSalesEntry != null) {
        OnArticleSalesEntry.toJson(writer, customScalarAdapters, value.onArticleSalesEntry)
      }
      // For an image block this also writes articleImage, nesting a second object through
      // ArticleImage's obj(true) wrapper.
      if (value.onArticleImageBlock != null) {
        OnArticleImageBlock.toJson(writer, customScalarAdapters, value.onArticleImageBlock)
      }
      if (value.onArticleImageSliderBlock != null) {
        OnArticleImageSliderBlock.toJson(writer, customScalarAdapters, value.onArticleImageSliderBlock)
      }
      if (value.onNumberedList != null) {
        OnNumberedList.toJson(writer, customScalarAdapters, value.onNumberedList)
      }
      // Writes mediaType and the nested article object built from Article1.
      if (value.onRelatedArticleTeaser != null) {
        OnRelatedArticleTeaser.toJson(writer, customScalarAdapters, value.onRelatedArticleTeaser)
      }
      if (value.onJourneyBuilderInfoBelowHero != null) {
        OnJourneyBuilderInfoBelowHero.toJson(writer, customScalarAdapters, value.onJourneyBuilderInfoBelowHero)
      }
      if (value.onJourneyBuilderInfoInArticle != null) {
        OnJourneyBuilderInfoInArticle.toJson(writer, customScalarAdapters, value.onJourneyBuilderInfoInArticle)
      }
    }
  }

  /**
   * Reads the image held by an ArticleImageBlock. Only __typename is named here; every other image
   * field comes from the ImageFields named fragment, which reads the same object.
   */
  object ArticleImage : Adapter<be.velmevo.apollo.fragment.Article.ArticleImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.ArticleImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the image object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // This rewind depends on the caller's obj(true) buffer. It lets ImageFields read every field
      // of the image object, including those selectName skipped in the loop above.
      reader.rewind()
      // ImageFields is read unconditionally, with no typename test, unlike Body's inline
      // fragments, so the result always carries a non-null imageFields.
      val _imageFields = ImageFieldsImpl_ResponseAdapter.ImageFields.fromJson(reader, customScalarAdapters)

      return be.velmevo.apollo.fragment.Article.ArticleImage(
        __typename = __typename,
        imageFields = _imageFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.ArticleImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ImageFields writes its names directly after __typename, into the same image object.
      ImageFieldsImpl_ResponseAdapter.ImageFields.toJson(writer, customScalarAdapters, value.imageFields)
    }
  }

  /**
   * Uses the same two-pass read as ArticleImage, applied to each entry of an image slider's images
   * list.
   */
  object Image : Adapter<be.velmevo.apollo.fragment.Article.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.Image {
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

      // Rewinds over the buffer that OnArticleImageSliderBlock created with obj(true) for this
      // list entry.
      reader.rewind()
      val _imageFields = ImageFieldsImpl_ResponseAdapter.ImageFields.fromJson(reader, customScalarAdapters)

      return be.velmevo.apollo.fragment.Article.Image(
        __typename = __typename,
        imageFields = _imageFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in ArticleImage, the fragment's names go into the object that holds __typename.
      ImageFieldsImpl_ResponseAdapter.ImageFields.toJson(writer, customScalarAdapters, value.imageFields)
    }
  }

  /**
   * Uses the same two-pass read again, this time for the optional teaser image of a related
   * article.
   */
  object TeaserImage : Adapter<be.velmevo.apollo.fragment.Article.TeaserImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): be.velmevo.apollo.fragment.Article.TeaserImage {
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

      // This rewind depends on Teaser reading teaserImage with obj(true); switching that call to
      // plain obj() would remove the buffer this step reads from.
      reader.rewind()
      val _imageFields = ImageFieldsImpl_ResponseAdapter.ImageFields.fromJson(reader, customScalarAdapters)

      return be.velmevo.apollo.fragment.Article.TeaserImage(
        __typename = __typename,
        imageFields = _imageFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: be.velmevo.apollo.fragment.Article.TeaserImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the teaser image object, after __typename.
      ImageFieldsImpl_ResponseAdapter.ImageFields.toJson(writer, customScalarAdapters, value.imageFields)
    }
  }

}
