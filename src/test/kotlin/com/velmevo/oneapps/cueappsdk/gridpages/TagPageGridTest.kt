/*
 * Builds a tag page and the page after it through the grid test kit, then checks the items, the
 * next-page link, the title and the page context. The two pages are fetched from two separate
 * kits, but the first kit's tag page builder builds both of them. The ad indexes on the second
 * page therefore only match if that builder carries its numbering from one build to the next.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TagPageGridTest {

    /**
     * Builds tag page JSON whose article list starts at offset and holds one teaser per id, titled
     * with that id, out of total articles. The section parameters give the ad unit and the
     * leaderboard and rectangle formats the builder places.
     */
    private fun tagJson(offset: Int, ids: IntRange, total: Int) = """
        {"type": "tag", "tagIdentifier": "brug", "tagTitle": "Brug",
         "resolution": {"remainingPath": "/brug", "section": {"name": "Tag", "href": "https://api.site.example/tag",
           "parameters": [{"key": "b2b.kaching.adunit", "value": "/site/tag"},
                          {"key": "b2b.tagpage.ads.adformat", "value": "rectangle"},
                          {"key": "b2b.leaderboard.adformat", "value": "leaderboard"}]}},
         "articles": {"offset": $offset, "count": ${ids.count()}, "total": $total, "items": [${
            ids.joinToString(",") { """{"type": "newsArticleTeaser", "id": "t$it", "fields": {"title": "Artikel $it"}}""" }
        }]}}
    """

    @Test
    fun tagPageAndItsNextPageGoOnWithTheAdNumbering() = runBlocking {
        val kit = GridPageTestKit(
            mapOf("/tag/brug" to (HttpStatusCode.OK to tagJson(0, 1..8, 10)))
        )
        val first = kit.contentDataSource.getContent("/tag/brug").value!!
        val firstModel = kit.tagPageBuilder.buildTagGridModel(
            tagPage = first.asTagPage(),
            url = first.finalUrl!!,
            paywallBuilderHolder = kit.paywallHolder(first),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).toList().last()

        assertEquals(
            listOf("ad leaderboard #1") + (1..8).map { "teaser Artikel $it" } + "ad rectangle #1",
            GridPageTestKit.describe(firstModel.items)
        )
        // The link asks for the next eight articles from offset 8. The limit is this page's count
        // of 8, and the offset is 0 plus 8.
        assertEquals("https://api.site.example/tag/brug?limit=8&offset=8", firstModel.nextPage)
        assertEquals("Brug", firstModel.title)
        assertEquals("tag-overview", (firstModel.pageContext as GridPageContext).pageType)

        val kit2Page = tagJson(8, 9..10, 10)
        // The next-page link keeps the same path, so a second kit answers that path with the
        // offset-8 JSON.
        val secondKit = GridPageTestKit(mapOf("/tag/brug" to (HttpStatusCode.OK to kit2Page)))
        val second = secondKit.contentDataSource.getContent(firstModel.nextPage!!).value!!
        // The same builder (and its ad numbering cache) builds the next page.
        val secondModel = kit.tagPageBuilder.buildTagGridModel(
            tagPage = second.asTagPage(),
            url = second.finalUrl!!,
            paywallBuilderHolder = kit.paywallHolder(second),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).toList().last()

        // No leaderboard appears on this page. The rectangle after the teasers is #2 because the
        // first page already used #1.
        assertEquals(
            listOf("teaser Artikel 9", "teaser Artikel 10", "ad rectangle #2"),
            GridPageTestKit.describe(secondModel.items)
        )
        // Offset 8 plus 2 items reaches the total of 10, so there is no further page.
        assertNull(secondModel.nextPage)
    }
}
