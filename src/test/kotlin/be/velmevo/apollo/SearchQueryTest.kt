/*
 * Checks the generated SearchQuery with Apollo's own helpers: the JSON its variables serialize to,
 * the root field it selects with its arguments filled in, and how a sample response parses into
 * data classes and fragments. All three tests share one query, built with a cursor and image sizes
 * but no page size or ordering.
 */
package be.velmevo.apollo

import be.velmevo.apollo.type.ArticleContentType
import be.velmevo.apollo.type.ImageSize
import be.velmevo.apollo.type.ResizeMode
import be.velmevo.apollo.type.SourcesetCroppingInput
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variables
import com.apollographql.apollo3.api.variablesJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SearchQueryTest {
    /**
     * first and ordering are not passed, so they stay absent and the variables below omit them.
     */
    private val query = SearchQuery(
        brand = "hbvl",
        query = "wielrennen",
        after = Optional.Present("c1"),
        imageSizes = SourcesetCroppingInput(
            resizeMode = Optional.Present(ResizeMode.FIT_IN),
            sizes = Optional.Present(listOf(ImageSize(key = Optional.Present("thumb"), width = Optional.Present(320))))
        )
    )

    @Test
    fun variablesLeaveAbsentOptionalsOut() {
        // Only the four given values appear, in constructor order, with the nested input objects
        // written out in full.
        assertEquals(
            """{"brand":"hbvl","query":"wielrennen","after":"c1","imageSizes":{"resizeMode":"FIT_IN","sizes":[{"key":"thumb","width":320}]}}""",
            query.variablesJson(CustomScalarAdapters.Empty)
        )
    }

    @Test
    fun rootFieldNamesTheConnectionWithItsArguments() {
        val field = query.rootField().selections.single() as CompiledField
        assertEquals("ArticlesConnection", field.type.rawType().name)
        // Variables resolve to their values, the unset page size becomes null and ordering reads
        // MOST_RECENT, which no variable carries; the argument keys come out in alphabetical
        // order.
        assertEquals("""articlesSearchConnection({"after":"c1","brand":"hbvl","first":null,"ordering":"MOST_RECENT","search":"wielrennen"})""", field.nameWithArguments(query.variables(CustomScalarAdapters.Empty)))
    }

    @Test
    fun responseParsesWithTheFragments() {
        val json = """{"data":{"articlesSearchConnection":{"edges":[{"node":{"__typename":"Article",
            "mediaDataLayer":{"k":"v"},"premium":true,"webcmsId":"w1","uuid":"u1","url":"https://x/a1","title":"T",
            "teaser":{"label":"L","sublabel":null,"title":"TT","teaserImage":{"__typename":"ArticleImage",
            "sourceSets":[{"url":"https://x/i.jpg","key":"thumb"}]}},
            "media":{"brand":"hbvl","duration":61,"id":"m1","prerollUrl":null},"publishedAt":"2024-05-01","contentType":"VIDEO"}},
            null],"totalCount":2,"pageInfo":{"hasNextPage":true,"endCursor":"c2"}}}}"""

        val connection = query.parseJsonResponse(json).dataAssertNoErrors.articlesSearchConnection
        val node = connection.edges[0]!!.node
        assertEquals(ArticleContentType.VIDEO, node.contentType)
        assertEquals(61, node.media!!.duration)
        // Shared fields are read through the searchTeaserArticle fragment, while contentType and
        // media come from the node itself.
        assertEquals(mapOf("k" to "v"), node.searchTeaserArticle.mediaDataLayer)
        assertEquals("u1", node.searchTeaserArticle.uuid)
        val image = node.searchTeaserArticle.teaser!!.teaserImage!!.articleImageThumbnails
        assertEquals("https://x/i.jpg", image.sourceSets!![0]!!.url)
        // A null edge stays null in the list instead of failing the parse.
        assertNull(connection.edges[1])
        assertEquals("c2", connection.pageInfo.endCursor)
    }
}
