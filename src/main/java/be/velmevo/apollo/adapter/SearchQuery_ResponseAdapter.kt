/*
 * Converts the JSON response of SearchQuery to and from its generated Kotlin types, with one
 * adapter object for each nested selection. Reading starts at Data and descends through
 * ArticlesSearchConnection into the edge list and page info, then into each edge's Node and its
 * optional Media. Each adapter hands a sub-object to the next through obj(), which wraps the call
 * in that object's begin and end. Every fromJson stores fields into locals in whatever order the
 * reader presents them, then builds the result, and !! on required fields throws when one is
 * absent. Every toJson writes the fields back in the fixed order of its names list.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.SearchQuery
import be.velmevo.apollo.fragment.SearchTeaserArticleImpl_ResponseAdapter
import be.velmevo.apollo.type.ArticleContentType
import be.velmevo.apollo.type.adapter.ArticleContentType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SearchQuery_ResponseAdapter {
  public object Edge : Adapter<SearchQuery.Edge> {
    /**
     * selectName returns an index into this list, so the when branches below rely on its order;
     * adding or reordering a name means renumbering those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQuery.Edge {
      var _node: SearchQuery.Node? = null

      // The loop stops as soon as selectName gives anything other than a listed index, which marks
      // the end of the object; if node never appeared, _node stays null and the !! below throws.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the node object because Node.fromJson rewinds the reader so the
          // fragment adapter can read the same fields a second time.
          0 -> _node = Node.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchQuery.Edge(
        node = _node!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.Edge,
    ) {
      writer.name("node")
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Media : Adapter<SearchQuery.Media> {
    public val RESPONSE_NAMES: List<String> = listOf("brand", "duration", "id", "prerollUrl")

    /**
     * All four fields are optional, so any that are not read stay null. For
     * {"id":"a7","brand":null}, selectName yields 2 and then 0, which gives id "a7" and a null
     * brand, duration and prerollUrl.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQuery.Media {
      var _brand: String? = null
      var _duration: Int? = null
      var _id: String? = null
      var _prerollUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _prerollUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchQuery.Media(
        brand = _brand,
        duration = _duration,
        id = _id,
        prerollUrl = _prerollUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.Media,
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

  public object Node : Adapter<SearchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "media", "publishedAt",
        "contentType")

    /**
     * Node's own fields are read first; the fragment adapter then parses the whole object again
     * into searchTeaserArticle. __typename and publishedAt are required and throw when absent,
     * while media and contentType accept null or absence.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQuery.Node {
      var _typename: String? = null
      var _media: SearchQuery.Media? = null
      var _publishedAt: String? = null
      var _contentType: ArticleContentType? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null before obj() would try to open an object.
          1 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _publishedAt = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _contentType = ArticleContentType_ResponseAdapter.nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // This call is made unconditionally, whatever __typename holds, so every Node carries a
      // searchTeaserArticle value.
      val searchTeaserArticle = SearchTeaserArticleImpl_ResponseAdapter.SearchTeaserArticle.fromJson(reader,
          customScalarAdapters)
      return SearchQuery.Node(
        __typename = _typename!!,
        media = _media,
        publishedAt = _publishedAt!!,
        contentType = _contentType,
        searchTeaserArticle = searchTeaserArticle
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
      writer.name("publishedAt")
      StringAdapter.toJson(writer, customScalarAdapters, value.publishedAt)
      writer.name("contentType")
      ArticleContentType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.contentType)
        // No name is written for the fragment. Its adapter puts its fields directly into the
        // object that Node.obj() opened around this call, next to the fields written above.
        SearchTeaserArticleImpl_ResponseAdapter.SearchTeaserArticle.toJson(writer,
            customScalarAdapters, value.searchTeaserArticle)
    }
  }

  public object PageInfo : Adapter<SearchQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    /**
     * hasNextPage must be present or the !! throws; endCursor may be absent or null and is then
     * kept as null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchQuery.PageInfo(
        hasNextPage = _hasNextPage!!,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object ArticlesSearchConnection : Adapter<SearchQuery.ArticlesSearchConnection> {
    public val RESPONSE_NAMES: List<String> = listOf("edges", "totalCount", "pageInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQuery.ArticlesSearchConnection {
      var _edges: List<SearchQuery.Edge?>? = null
      var _totalCount: Int? = null
      var _pageInfo: SearchQuery.PageInfo? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but each element may be null. For example, [null, {...}]
          // yields a two-element list whose first edge is null. Edges are read unbuffered, because
          // Edge turns on buffering only for node.
          0 -> _edges = Edge.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required, so a response that lacks any of them throws here instead of
      // returning a partial connection.
      return SearchQuery.ArticlesSearchConnection(
        edges = _edges!!,
        totalCount = _totalCount!!,
        pageInfo = _pageInfo!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.ArticlesSearchConnection,
    ) {
      writer.name("edges")
      Edge.obj().nullable().list().toJson(writer, customScalarAdapters, value.edges)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  public object Data : Adapter<SearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("articlesSearchConnection")

    /**
     * Entry point for the query's data. articlesSearchConnection has no nullable() wrapper, so a
     * JSON null fails inside obj(), and a missing key fails at the !!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQuery.Data {
      var _articlesSearchConnection: SearchQuery.ArticlesSearchConnection? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _articlesSearchConnection = ArticlesSearchConnection.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchQuery.Data(
        articlesSearchConnection = _articlesSearchConnection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQuery.Data,
    ) {
      writer.name("articlesSearchConnection")
      ArticlesSearchConnection.obj().toJson(writer, customScalarAdapters,
          value.articlesSearchConnection)
    }
  }
}
