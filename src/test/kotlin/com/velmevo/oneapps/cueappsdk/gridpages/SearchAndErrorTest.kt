/*
 * Covers two paths through the content layer. In the first, a search response is mapped to
 * teasers, an ad and a next-page URL. In the second, a failed fetch reaches the caller as a
 * CueErrorException and no model is built. Both tests run against the canned responses of
 * GridPageTestKit.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultSearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.BuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SearchPageContext
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultCreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageInfoUseCase
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class SearchAndErrorTest {

    /**
     * Builds a bare search result teaser; unlike the home page entries, it is not wrapped in a
     * content object.
     */
    private fun result(id: String, title: String) =
        """{"type": "newsArticleTeaser", "id": "$id", "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}"""

    /**
     * The window holds offset 0 and count 2 out of a total of 5. The middle item has a type the
     * mapper does not know and is expected to be dropped. The ad format comes from the section's
     * default ads parameter.
     */
    private val searchJson = """
        {"type": "search", "query": "brug",
         "resolution": {"section": {"parameters": [{"key": "b2b.kaching.adunit", "value": "/site/search"},
                                                   {"key": "b2b.section.default.ads.adformat", "value": "rectangle"}]}},
         "results": {"offset": 0, "count": 2, "total": 5,
                     "items": [${result("s1", "Nieuwe brug")}, {"type": "unheardOf"}, ${result("s2", "Brug dicht")}]},
         "placeholderText": "Zoeken", "resultText": "resultaten"}
    """

    @Test
    fun searchGivesResultTeasersThenThePageAdAndTheNextWindow() = runBlocking {
        val kit = GridPageTestKit(mapOf("/search/" to (HttpStatusCode.OK to searchJson)))
        // The use case is assembled by hand from the kit's shared pieces plus new page-info,
        // next-page and URL helpers and an empty ad index cache.
        val search = DefaultSearchContentUseCase(
            kit.contentDataSource, kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.mapTeaserToGridItemUseCase,
            DefaultGetPageInfoUseCase(), DefaultGetNextPageQueryUseCase(), DefaultCreateInternalUrlIdentifierUseCase(),
            AdIndexerCacheDataSource()
        )

        // The space in the query is sent percent-encoded, as the recorded request below shows.
        val model = search.execute("brug kapot", null).single()

        assertEquals(listOf("/search/?query=brug%20kapot"), kit.requested)
        assertEquals(listOf("teaser Nieuwe brug", "teaser Brug dicht", "ad rectangle #1"), GridPageTestKit.describe(model.items))
        // The next window starts where this one ends: offset 0 plus count 2 gives offset 2, and
        // limit repeats the count of 2.
        assertEquals("https://api.site.example/search/?query=brug%20kapot&limit=2&offset=2", model.nextPage)
        val context = model.pageContext as SearchPageContext
        assertEquals(5, context.resultAmount)
        assertEquals("resultaten", context.resultText)
        assertEquals("search", context.pageType)
    }

    @Test
    fun aServerErrorReachesTheHostAsAnInternalServerError() = runBlocking {
        val kit = GridPageTestKit(mapOf("/regio/" to (HttpStatusCode.InternalServerError to "oops")))
        // If the builder were reached, its AssertionError would escape the catch below and fail
        // the test.
        val neverBuilt = object : BuildGridModelFromApiResponseUseCase {
            override suspend fun execute(
                contentTypeWithData: com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData,
                config: com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig?,
                traces: List<Double>?,
            ) = throw AssertionError("a failed fetch is not built")
        }
        val getContent = DefaultGetContentUseCase(kit.contentRepository, neverBuilt)

        try {
            getContent.execute("https://api.site.example/regio/").single()
            // fail raises an AssertionError, which the CueErrorException catch does not swallow.
            fail("expected the failure to be thrown")
        } catch (e: CueErrorException) {
            // The 500 status is mapped to InternalServerError; the "oops" body is not checked.
            assertEquals(RepositoryError.InternalServerError, e.cueError.error)
        }
    }
}
