/*
 * Checks where the article ads builder places inline ads among article paragraphs, using only
 * section parameters. Those parameters set the ad positions, the formats used in turn, and the
 * minimum number of elements that must follow each ad. The builder gets a resolution decoded from
 * those parameters and a style factory with no styles, and it may be told the article sits behind
 * a pop-over paywall. Its insertAdData result is reduced to ad formats and component ids before
 * comparison.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.adcount.models.AdCountConfiguration
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.ArticlePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.CountBehaviour
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineCountProperties
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import org.junit.Assert.assertEquals
import org.junit.Test

class ArticlePageAdsBuilderTest {

    /**
     * Returns null for every style type, so the builder runs without any styling.
     */
    private val noStyles = object : StyleFactory {
        override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
        override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
        override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
        override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
        override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
    }

    /**
     * Section parameters for inline ads at positions 0, x and 2, with the formats rect and sky
     * used in turn. Only the minimum number of elements after an ad varies between tests.
     */
    private fun resolution(minElemsAfter: Int) = CueContentTypeWithData.json.decodeFromString(
        CueResolution.serializer(),
        """{"section": {"parameters": [
             {"key": "b2b.kaching.adunit", "value": "/site/article"},
             {"key": "b2b.article.default.inline-ads.adformat", "value": "rect, sky"},
             {"key": "b2b.article.default.inline-ads.position", "value": "0,x,2"},
             {"key": "b2b.article.default.inline-ads.minElemsAfter", "value": "$minElemsAfter"}]}}"""
    )

    /**
     * Five paragraphs, p1 to p5, each marked to be counted, so ad positions count them.
     */
    private val paragraphs = (1..5).map {
        ArticleComponent(
            componentId = "p$it",
            type = ArticleComponentType.Paragraph,
            data = ArticleData.Paragraph("tekst $it"),
            style = null,
            inlineCountProperties = InlineCountProperties(AdCountConfiguration(CountBehaviour.Include)),
        )
    }

    /**
     * An ad becomes "ad" plus its format, and every other item becomes its id.
     */
    private fun describe(items: List<ComponentItem>) = items.map {
        ((it as? GridItem)?.data as? GridData.Advertisement)?.let { ad -> "ad ${ad.adData.format}" } ?: it.id
    }

    private fun builder(minElemsAfter: Int, hasPopOverPaywall: Boolean = false) = ArticlePageAdsBuilder(
        resolution(minElemsAfter), FrontendTemplate.default, noAds = false, styleFactory = noStyles,
        hasPopOverPaywall = hasPopOverPaywall, usesFormats = true
    )

    @Test
    fun inlineAdsGoAfterTheCountedParagraphsWithTheirFormatsInTurn() {
        // Position 0 puts rect before p1, and position 2 puts sky after p2. The x entry yields no
        // ad, so sky is simply the next format in turn.
        assertEquals(
            listOf("ad rect", "p1", "p2", "ad sky", "p3", "p4", "p5"),
            describe(builder(minElemsAfter = 1).insertAdData(paragraphs))
        )
        // behind a pop-over paywall the body has no inline ads
        assertEquals(paragraphs, builder(minElemsAfter = 1, hasPopOverPaywall = true).insertAdData(paragraphs))
    }

    @Test
    fun aLastInlineAdWithTooFewElementsAfterItIsDropped() {
        // An ad at position 2 would have only p3, p4 and p5 after it, three elements, fewer than
        // the four required, so it is left out. The rect ad at position 0 still has five elements
        // after it and stays.
        assertEquals(
            listOf("ad rect", "p1", "p2", "p3", "p4", "p5"),
            describe(builder(minElemsAfter = 4).insertAdData(paragraphs))
        )
    }
}
