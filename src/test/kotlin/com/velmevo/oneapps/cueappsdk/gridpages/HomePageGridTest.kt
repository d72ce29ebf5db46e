/*
 * Checks that a home page response is turned by the home page builder into an ordered list of grid
 * cells, and that its paywall and tracking context come from the same response. The JSON is
 * fetched through the kit's content data source, and the fetched page feeds both the paywall
 * holder and buildGridModel. The test then checks the first emitted model for each layout type.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomePageGridTest {

    /**
     * Builds one group-area entry that wraps a news article teaser. The premium flag is written
     * unquoted so it becomes a JSON boolean, which the described cell shows as "(premium)" after
     * the title.
     */
    private fun teaser(id: String, title: String, premium: Boolean = false) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id", "premium": $premium}}}"""

    /**
     * Only g1, g2 and g4 are visible groups: g3 is hidden by its storyBlockStyle and g5 has an
     * unknown type. So the rectangle ads at positions 1 and 3 land after g1 and after g4. The
     * leaderboard format is written with spaces around it, yet it is expected as plain
     * "leaderboard". The showTrackingData value is a JSON string nested in the JSON, escaped with
     * backslashes.
     */
    private val homeJson = """
        {"type": "home",
         "resolution": {"section": {"name": "Home", "href": "https://www.site.example/",
           "parameters": [{"key": "b2b.kaching.adunit", "value": "/site/home"},
                          {"key": "b2b.leaderboard.adformat", "value": " leaderboard "},
                          {"key": "b2b.storyblock.regular-3.display.adformat", "value": "storyblock"}]}},
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["news", "topStories"],
           "topStories": [
             {"id": "g1", "type": "storyblock", "groupOptions": [{"key": "storyBlockStyle", "value": "regular-3"}],
              "groupArea": [${teaser("a1", "Eerste")}, ${teaser("a2", "Achter de muur", premium = true)}, ${teaser("a0", "Geen plaats")}]}],
           "news": [
             {"id": "g2", "type": "storyblock", "groupOptions": [{"key": "title", "value": "Regio"}],
              "groupArea": [${teaser("a3", "Regionaal")}]},
             {"id": "g3", "type": "storyblock", "groupOptions": [{"key": "storyBlockStyle", "value": "hide"}],
              "groupArea": [${teaser("a4", "Verborgen")}]},
             {"id": "g4", "type": "storyblock", "groupArea": [${teaser("a5", "Laatste")}]},
             {"id": "g5", "type": "somethingNew", "groupArea": [${teaser("a6", "Onbekend")}]}],
           "nonContent": [
             {"type": "adGroup", "groupOptions": [{"key": "adPosition", "value": "1"}, {"key": "adFormat", "value": "rectangle"}]},
             {"type": "adGroup", "groupOptions": [{"key": "adPosition", "value": "3"}, {"key": "adFormat", "value": "rectangle"}]}]}},
         "zephr": {"version": 1, "result": {"metadata": {"displayFullArticle": false}, "outcomes": [
           {"type": "info_proposal_top", "id": "proposal", "showTrackingData": "{\"accesswalltype\":\"hard\",\"outputid\":\"out-7\"}"},
           {"type": "info_popover", "id": "wall"}]}}}
    """

    @Test
    fun homePageGroupsBecomeCellsInOrderWithAdsAfterTheirGroupsAndTheZephrPaywall() = runBlocking {
        // The kit answers only the path "/", with status OK and this body.
        val kit = GridPageTestKit(mapOf("/" to (HttpStatusCode.OK to homeJson)))

        // The !! makes the test fail with an exception if the fetch yields no page.
        val page = kit.contentDataSource.getContent("/").value!!
        assertEquals(CueContentDataSource.ContentType.Home, page.type)
        // The paywall holder is built from the same fetched page, so it reads the zephr outcomes
        // above.
        val paywall = kit.paywallHolder(page)
        // first() takes only the first model the flow emits, even though two layout types are
        // requested.
        val model = kit.homePageBuilder.buildGridModel(
            gridPage = page.asGridPage(),
            paywallBuilderHolder = paywall,
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT, ScreenLayoutType.WIDE),
        ).first()

        // Areas in fixed order (top stories before news), hidden and unknown groups left out; a
        // regular-3 block with an ad shows 2 teasers and its ad; the ad of position n follows the
        // n-th visible group; the leaderboard and the paywall
        // proposal open the page; ads are numbered per format.
        assertEquals(
            listOf(
                "ad leaderboard #1",
                "paywall info_proposal_top",
                "teaser Eerste",
                "teaser Achter de muur (premium)",
                "ad storyblock #1",
                "ad rectangle #1",
                "header Regio",
                "teaser Regionaal",
                "teaser Laatste",
                "ad rectangle #2",
            ),
            GridPageTestKit.describe(model.getComponentItems(ScreenLayoutType.COMPACT))
        )
        assertEquals(listOf(ScreenLayoutType.COMPACT, ScreenLayoutType.WIDE), model.layoutComponentItemsList.map { it.layoutType })
        // Content ids follow the shown cells. a0 goes with the dropped third teaser of the
        // regular-3 block, a4 sits in the hidden group and a6 in the unknown one.
        assertEquals(listOf("a1", "a2", "a3", "a5"), model.contentIds)
        assertEquals("Home", model.title)

        // The page's paywall: the Zephr popover; the page is tracked with the wall type and id of
        // the first outcome.
        assertTrue(paywall.isPaywallPopOverProtected)
        // buildPaywall is called with null and still yields the zephr paywall type.
        assertTrue(paywall.buildPaywall(null) is Paywall.ZephrPaywall)
        val context = model.pageContext as GridPageContext
        assertEquals("home", context.pageType)
        // "hard" and "out-7" are read out of the escaped showTrackingData string.
        assertEquals("hard", context.accessWallType)
        assertEquals("out-7", context.wallId)
        assertTrue(context.accessLoginShown)
    }
}
