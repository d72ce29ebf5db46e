/*
 * Checks the section page builder over two windows of one section. The first window lists desked
 * news, then latest articles, then the page ad. Its next-page URL fetches a second window, which
 * is built with the same builder. sectionJson makes both windows from id lists, so only the ids,
 * offsets and total change between them.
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

class SectionPageGridTest {

    private fun teaser(id: String) = """{"type": "newsArticleTeaser", "id": "$id", "fields": {"title": "Artikel $id"}}"""

    /**
     * count is always the number of latest items passed in, and it is this count that the
     * next-page URL adds to the offset.
     */
    private fun sectionJson(news: List<String>, latest: List<String>, offset: Int, total: Int) = """
        {"type": "section",
         "resolution": {"section": {"name": "Regio", "href": "https://api.site.example/regio",
           "parameters": [{"key": "b2b.kaching.adunit", "value": "/site/regio"},
                          {"key": "b2b.section.default.ads.adformat", "value": "rectangle"},
                          {"key": "b2b.leaderboard.adformat", "value": "leaderboard"}]}},
         "context": {"id": "regio", "rootGroup": {"type": "section",
           "news": [${news.joinToString(",") { """{"content": ${teaser(it)}}""" }}]}},
         "latestArticles": {"offset": $offset, "count": ${latest.size}, "total": $total,
           "items": [${latest.joinToString(",") { teaser(it) }}]}}
    """

    @Test
    fun sectionPageListsDeskedNewsThenLatestAndItsNextPageGoesOn() = runBlocking {
        // n2 is both desked and in the latest list, so the latest window has 8 items but shows
        // only l1 to l7.
        val kit = GridPageTestKit(
            mapOf("/regio" to (HttpStatusCode.OK to sectionJson(listOf("n1", "n2"), listOf("n2") + (1..7).map { "l$it" }, 0, 12)))
        )
        val first = kit.contentDataSource.getContent("/regio").value!!
        val firstModel = kit.sectionPageBuilder.buildSectionGridModel(
            gridPage = first.asGridPage(),
            url = first.finalUrl!!,
            paywallBuilderHolder = kit.paywallHolder(first),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).toList().last()

        // Desked news first; latest articles already shown as news are left out; the page's ad
        // after the list.
        assertEquals(
            listOf("ad leaderboard #1", "teaser Artikel n1", "teaser Artikel n2") +
                (1..7).map { "teaser Artikel l$it" } + "ad rectangle #1",
            GridPageTestKit.describe(firstModel.items)
        )
        // offset 0 plus count 8 gives offset 8. The count of 8 includes the left-out n2, and limit
        // repeats it.
        assertEquals("https://api.site.example/regio?limit=8&offset=8", firstModel.nextPage)
        assertEquals("section-overview", (firstModel.pageContext as GridPageContext).pageType)

        // A new kit serves the second window, but the model is still built with the first kit's
        // builder and paywall holder, as the ad numbered on to #2 expects.
        val next = GridPageTestKit(
            mapOf("/regio" to (HttpStatusCode.OK to sectionJson(listOf("n1", "n2"), (8..11).map { "l$it" }, 8, 12)))
        ).contentDataSource.getContent(firstModel.nextPage!!).value!!
        val secondModel = kit.sectionPageBuilder.buildSectionGridModel(
            gridPage = next.asGridPage(),
            url = next.finalUrl!!,
            paywallBuilderHolder = kit.paywallHolder(next),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).toList().last()

        // A later page holds only latest articles, and its ad is numbered on from the first page.
        assertEquals(
            (8..11).map { "teaser Artikel l$it" } + "ad rectangle #2",
            GridPageTestKit.describe(secondModel.items)
        )
        // offset 8 plus count 4 reaches the total of 12, so no further page is offered.
        assertNull(secondModel.nextPage)
    }
}
