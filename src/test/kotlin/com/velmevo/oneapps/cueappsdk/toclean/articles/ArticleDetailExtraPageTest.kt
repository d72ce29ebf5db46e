/*
 * Builds extra pages from article JSON using a one-entry template map, headline then content, and
 * checks where the above and below ads land. The article kit parses the JSON into a detail page
 * and a paywall builder. Whether that builder reports a pop-over wall sets the components config.
 * The extra page builder's final emission is then turned into short strings for comparison.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSpacerArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ExtraPageBuilder
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * An extra page (an article shown as an extra page of a section) through the extra page builder.
 */
class ArticleDetailExtraPageTest {
    private val articleKit = ArticleDetailTestKit()
    private val kit = articleKit.kit

    /**
     * Only the extraPage template exists, so the page layout is the headline followed by the body.
     */
    private val templates = object : ArticleTemplateStructureMapDataSource {
        override fun getStructureMap() = mapOf(
            "extraPage" to ArticleTemplateStructure(items = listOf(Component.Headline(), Component(Component.Type.Content))),
        )
    }

    /**
     * Raw JSON entries spliced into the article's section parameters: the ad unit, a leaderboard
     * above the body and a rectangle below it.
     */
    private val adParameters = """{"key": "b2b.kaching.adunit", "value": "/site/extra"},
        {"key": "b2b.extrapage.ads.above.adformat", "value": "leaderboard"},
        {"key": "b2b.extrapage.ads.below.adformat", "value": "rectangle"}"""

    /**
     * Shows ads as format and index and spacers as their height; any other item is described by
     * the article kit.
     */
    private fun describe(items: List<com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem>) = items.map { item ->
        when (val data = (item as? GridItem)?.data) {
            is GridData.Advertisement -> "ad ${data.adData.format} #${data.adIndex}"
            is GridData.Spacer -> "spacer ${data.height}"
            else -> articleKit.describe(listOf(item)).single()
        }
    }

    private fun extraPageItems(json: String) = runBlocking {
        val (detailPage, zephrBuilder) = articleKit.page(json)
        // The pop-over flag comes from the paywall outcome parsed with the page, so each test's
        // wall JSON decides it.
        val config = ComponentsConfig(hasPopOverPaywall = zephrBuilder.isPaywallPopOverProtected)
        ExtraPageBuilder(kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, articleKit.templateUseCase(templates), GetSpacerArticleComponentUseCase())
            .getArticleItems(detailPage, config, "view-4", zephrBuilder)
            .last()
    }

    @Test
    fun anExtraPageHasItsBannerAboveTheArticleAndItsBelowBodyAdAfterIt() {
        val items = extraPageItems(articleKit.articleJson(type = "extraPage", parameters = adParameters))

        assertEquals("ad leaderboard #1", describe(items).first())
        assertEquals("headline Nieuwe brug open", describe(items)[1])
        // Ads are numbered per format.
        assertEquals("ad rectangle #1", describe(items).last())
    }

    @Test
    fun behindAPopOverWallTheBelowBodyAdMakesWayForTheBottomFiller() {
        val wall = """{"version": 1, "result": {"outcomes": [{"type": "info_popover", "id": "wall"}]}}"""

        // The info_popover outcome puts the page behind a pop-over wall.
        val items = extraPageItems(articleKit.articleJson(zephr = wall, type = "extraPage", parameters = adParameters))

        assertEquals("ad leaderboard #1", describe(items).first())
        // A spacer 96 high ends the page in place of the rectangle, leaving the leaderboard as the
        // only ad.
        assertEquals("spacer 96.0", describe(items).last())
        assertEquals(1, describe(items).count { it.startsWith("ad ") })
    }
}
