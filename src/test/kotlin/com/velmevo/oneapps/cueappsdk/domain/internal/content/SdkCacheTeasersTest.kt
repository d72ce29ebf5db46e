/*
 * Checks that caching the teasers of a built home grid keeps only teaser items, keyed by content
 * id in page order, and attaches the page config to each. The grid test kit serves the JSON at
 * "/", and its home-page builder turns it into a grid model. The first model emitted for a compact
 * layout is then handed to the cache use case.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.content

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.DefaultCacheTeasersUseCase
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SdkCacheTeasersTest {

    /**
     * A minimal news-article teaser whose href is built from its id.
     */
    private fun teaser(id: String, title: String) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}}"""

    /**
     * Two storyblock groups. The second has a "title" option, which adds a header item before its
     * teaser.
     */
    private val homeJson = """
        {"type": "home",
         "resolution": {"section": {"name": "Home", "href": "https://www.site.example/", "parameters": []}},
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["news"],
           "news": [{"id": "g1", "type": "storyblock", "groupArea": [${teaser("a1", "Eerste")}, ${teaser("a2", "Tweede")}]},
                    {"id": "g2", "type": "storyblock", "groupOptions": [{"key": "title", "value": "Meer"}],
                     "groupArea": [${teaser("a3", "Derde")}]}]}}}
    """

    @Test
    fun theTeasersOfAHomeGridAreCachedByTheirContentWithThePagesConfig() = runBlocking {
        // The kit serves `homeJson` with HTTP 200 for the path "/".
        val kit = GridPageTestKit(mapOf("/" to (HttpStatusCode.OK to homeJson)))
        val page = kit.contentDataSource.getContent("/").value!!
        // Only the first emission of the model flow is taken, for the compact layout alone.
        val model = kit.homePageBuilder.buildGridModel(
            gridPage = page.asGridPage(),
            paywallBuilderHolder = kit.paywallHolder(page),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).first()
        val pageConfig = GridItemData.PageConfig(trackingBaseUrl = "https://www.site.example/")

        // Items that are not teasers, such as the second group's header, are skipped.
        val cached = DefaultCacheTeasersUseCase().execute(model.items, pageConfig)

        // The header of the second group is no teaser; the teasers keep the page's order.
        assertEquals(listOf("a1", "a2", "a3"), cached.keys.toList())
        // Each cached entry keeps the teaser's article adapter, so its title is still there.
        assertEquals("Tweede", cached.getValue("a2").articleAdapter?.teaserTitle)
        // The same page config passed in is stored on every cached teaser.
        assertEquals(pageConfig, cached.getValue("a3").config)
    }
}
