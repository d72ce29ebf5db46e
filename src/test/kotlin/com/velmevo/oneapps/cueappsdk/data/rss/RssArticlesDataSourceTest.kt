/*
 * Checks RssArticlesDataSource.getRssTeasers against a Ktor MockEngine that returns one fixed RSS
 * 2.0 feed for any URL and records the requested URLs. The stubs provide brand info, a
 * StyleFactory with no styles and no overlay style. The call is expected to fetch the list's feed
 * URL once. It should build a group whose first item is an RSS header GridItem carrying the logo,
 * followed by TeaserFacade items limited to maxCount with utm parameters added to their links.
 */
package com.velmevo.oneapps.cueappsdk.data.rss

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContentFieldsRepresentation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaserFields
import com.velmevo.oneapps.cueappsdk.data.rss.datasources.RssArticlesDataSource
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class RssArticlesDataSourceTest {

    @Test
    fun feedBecomesALogoHeaderAndTeasersWithUtmLinksUpToMaxCount() = runBlocking {
        // Three items in the feed. Only the first has an atom:link enclosure, and the second link
        // already has a query string.
        val feed = """<?xml version="1.0" encoding="UTF-8"?>
            <rss version="2.0" xmlns:atom="http://www.w3.org/2005/Atom"><channel><title>Buiten</title>
            <item><title>Een</title><link>https://buiten.example/1</link><guid>g-1</guid>
              <atom:link rel="enclosure" href="https://buiten.example/1.jpg" type="image/jpeg"/></item>
            <item><title>Twee</title><link>https://buiten.example/2?x=1</link><guid>g-2</guid></item>
            <item><title>Drie</title><link>https://buiten.example/3</link><guid>g-3</guid></item>
            </channel></rss>"""
        val requested = mutableListOf<String>()
        // A plain HttpClient over the engine is used here, with no CueHttpClientProvider setup.
        val client = HttpClient(MockEngine { request ->
            requested += request.url.toString()
            respond(feed)
        })
        val factory = object : StyleFactory {
            override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
            override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
            override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
            override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
            override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
        }
        val dataSource = RssArticlesDataSource(
            object : GetBrandInfoUseCase {
                override fun execute() = BrandInfo("hbvl", BrandGroup.mhaa, "https://www.hbvl.example", "www.hbvl.example")
            },
            object : GetStyleFactoryUseCase {
                override fun execute() = factory
            },
            object : GetOverlayStyleUseCase {
                override fun execute(): StyleObject? = null
            },
            client
        )
        // maxCount 2 keeps two of the three items. Source and medium become the utm_source and
        // utm_medium values.
        val list = CueTeaser.RssArticleList(
            id = "rss-1",
            fields = CueTeaserFields(url = "https://buiten.example/feed.xml", maxCount = 2, source = "hbvl", medium = "app"),
        )

        // The expected header id is built from the last argument, then _rss_header_, then the feed
        // URL, then the number 4 passed here.
        val group = dataSource.getRssTeasers(list, 4, CuePictureModelContentFieldsRepresentation("https://cdn.example/logo.png"), "home")

        assertEquals(listOf("https://buiten.example/feed.xml"), requested)
        // The cast fails the test if the first item is not a GridItem.
        val header = group.items.first() as GridItem
        assertEquals("home_rss_header_https://buiten.example/feed.xml_4", header.id)
        assertEquals("https://cdn.example/logo.png", (header.data as GridData.RSSHeader).rssLogo)
        val teasers = group.items.drop(1).map { it as TeaserFacade }
        // The third item is dropped by maxCount.
        assertEquals(listOf("Een", "Twee"), teasers.map { it.teaserTitle })
        // The utm parameters follow a question mark when the link has no query, and an ampersand
        // when it already has one; utm_source comes before utm_medium.
        assertEquals(
            listOf("https://buiten.example/1?utm_source=hbvl&utm_medium=app", "https://buiten.example/2?x=1&utm_source=hbvl&utm_medium=app"),
            teasers.map { it.href }
        )
        // The atom:link enclosure of the first item is read as its picture.
        assertEquals(
            "https://buiten.example/1.jpg",
            teasers.first().getImage(ImageRepresentation.Quality.FULL, ImageRepresentation.Ratio.ThreeTwo, 1f, ImageSource.Teaser, null).url
        )
    }
}
