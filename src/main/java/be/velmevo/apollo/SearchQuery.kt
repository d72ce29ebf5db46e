/*
 * Declares a GraphQL search query that pages through a brand's articles matching a search string,
 * newest first. Apollo Kotlin sends the constructor values as variables through
 * SearchQuery_VariablesAdapter and parses the JSON reply with SearchQuery_ResponseAdapter into the
 * nested Data classes. The result runs from Data through the connection, its edges and nodes, down
 * to media and the teaser fragment. To load the next page, pass the returned pageInfo.endCursor
 * back as after.
 */
package be.velmevo.apollo

import be.velmevo.apollo.adapter.SearchQuery_ResponseAdapter
import be.velmevo.apollo.adapter.SearchQuery_VariablesAdapter
import be.velmevo.apollo.fragment.SearchTeaserArticle
import be.velmevo.apollo.selections.SearchQuerySelections
import be.velmevo.apollo.type.ArticleContentType
import be.velmevo.apollo.type.SourcesetCroppingInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * When count and after are left as Optional.Absent, they are omitted from the variables, so the
 * server decides the page size and starts from the beginning. imageSizes is required because the
 * document's image fragment reads it.
 */
data class SearchQuery(
    val brand: String,
    val query: String,
    val count: Optional<Int?> = Optional.Absent,
    val after: Optional<String?> = Optional.Absent,
    val imageSizes: SourcesetCroppingInput
) : Query<SearchQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = SearchQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", be.velmevo.apollo.type.Query.type).selections(SearchQuerySelections.__root).build()

    /**
     * All variables are written from this instance's properties, so a copy() with a new after
     * value produces the request for the next page.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = SearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val articlesSearchConnection: ArticlesSearchConnection
    ) : Query.Data

    /**
     * edges may contain null entries, so callers must skip them.
     */
    data class ArticlesSearchConnection(
        val edges: List<Edge?>,
        val totalCount: Int,
        val pageInfo: PageInfo
    )

    data class Edge(
        val node: Node
    )

    /**
     * searchTeaserArticle is parsed from the same node object through the fragment spread, not
     * from a nested field.
     */
    data class Node(
        val __typename: String,
        val media: Media?,
        val publishedAt: String,
        val contentType: ArticleContentType?,
        val searchTeaserArticle: SearchTeaserArticle
    )

    data class Media(
        val brand: String?,
        val duration: Int?,
        val id: String?,
        val prerollUrl: String?
    )

    /**
     * endCursor can be null even though hasNextPage is a non-null Boolean.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    companion object {
        const val OPERATION_ID: String = "00037afd13f4bc0fc1911a6358c6754a464c6511b4787b7c9312bc7bc9603b27"

        /**
         * The document fixes ordering to MOST_RECENT and media to the ANDROID platform, so callers
         * cannot change either.
         */
        val OPERATION_DOCUMENT: String
            get() = "query Search(\$brand: String!, \$query: String!, \$count: Int, \$after: String, \$imageSizes: SourcesetCroppingInput!) { articlesSearchConnection(brand: \$brand, search: \$query, first: \$count, after: \$after, ordering: MOST_RECENT) { edges { node { __typename ...searchTeaserArticle media(platform: ANDROID) { brand duration id prerollUrl } publishedAt contentType } } totalCount pageInfo { hasNextPage endCursor } } }  fragment articleImageThumbnails on ArticleImage { sourceSets(sourcesetCroppingInput: \$imageSizes) { url key } }  fragment searchTeaserArticle on Article { mediaDataLayer premium webcmsId uuid url title teaser { label sublabel title teaserImage { __typename ...articleImageThumbnails } } }"

        const val OPERATION_NAME: String = "Search"
    }
}
