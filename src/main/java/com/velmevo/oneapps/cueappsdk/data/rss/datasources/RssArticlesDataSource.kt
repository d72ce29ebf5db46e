/*
 * Downloads an RSS feed over HTTP and turns it into a group of grid items: one header item
 * followed by one teaser per parsed article. Before parsing, atom:link enclosures in the XML are
 * rewritten as plain enclosure tags. Each teaser gets the brand image ratio and the UTM values
 * from the list's fields. A missing URL, a non-success status or any thrown exception yields an
 * empty group, and the last two are also logged.
 */
package com.velmevo.oneapps.cueappsdk.data.rss.datasources

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContentFieldsRepresentation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappableGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.models.RssTeaserFacade
import com.prof.rssparser.Parser
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import org.koin.core.annotation.Single

/**
 * Koin provides a single shared instance; when no client is injected, a default HttpClient is
 * created.
 */
@Single
internal class RssArticlesDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    private val httpClient: HttpClient = HttpClient()
) {

    /**
     * The parser is built once and reused for every feed this instance fetches.
     */
    private val rssParser = Parser.Builder().build()

    suspend fun getRssTeasers(
        rssArticleList: CueTeaser.RssArticleList,
        offset: Int,
        rssLogo: CuePictureModelContentFieldsRepresentation?,
        idPrefix: String
    ): DeferredWrappableGroup {
        // With no feed URL the method returns an empty group at once, without a request or a log
        // entry.
        val url = rssArticleList.fields?.url ?: return DeferredWrappableGroup(emptyList())
        return try {
            val response = httpClient.get(url)
            if (response.status.isSuccess()) {
                val group = response.bodyAsText()
                    // Rewrite atom:link enclosures into plain RSS enclosures so the parser picks them up
                    .replace(
                        Regex("<atom:link rel=\"enclosure\"[^>]*?href=\"([^\"]*)\"[^>]*?type=\"([^\"]*)\"[^>]*?/>")
                    ) {
                        // The regex only matches self-closing tags whose rel, href and type
                        // attributes appear in that order; group 1 is the href and group 2 the
                        // type, so `<atom:link rel="enclosure" href="a.jpg" type="image/jpeg"/>`
                        // becomes `<enclosure url="a.jpg" type="image/jpeg"/>`.
                        if (it.groupValues.size < 3) ""
                        else "<enclosure url=\"${it.groupValues[1]}\" type=\"${it.groupValues[2]}\"/>"
                    }.let { xml ->
                        val rssChannel = rssParser.parse(xml)
                        // The header id is built from idPrefix, the feed URL and offset.
                        val gridItem = createRssHeader(idPrefix, url, offset, rssLogo)
                        // The header is added before take is applied, so maxCount limits only the
                        // articles: with maxCount 5 and 8 articles the group holds 6 items.
                        listOf(gridItem) + rssChannel.articles
                            .map {
                                // The brand info use case runs once per article, and any UTM field
                                // that is absent is passed as a null map value.
                                RssTeaserFacade(
                                    it,
                                    imageRatio = getBrandInfoUseCase.execute().imageRatio.orEmpty(),
                                    mapOf(
                                        "utm_source" to rssArticleList.fields?.source,
                                        "utm_content" to rssArticleList.fields?.content,
                                        "utm_term" to rssArticleList.fields?.term,
                                        "utm_medium" to rssArticleList.fields?.medium,
                                        "utm_campaign" to rssArticleList.fields?.campaign
                                    )
                                )
                            }
                            .take(rssArticleList.fields?.maxCount ?: Int.MAX_VALUE)
                    }
                DeferredWrappableGroup(group)
            } else {
                // A non-success status is logged with the URL and gives an empty group rather than
                // an exception.
                logError(
                    "Failed to fetch rss feed",
                    mapOf("url" to url)
                )
                DeferredWrappableGroup(emptyList())
            }
        } catch (exception: Exception) {
            // This catch covers network, body-reading and parsing failures alike, logging the
            // message or a fallback text when the message is null.
            logError(
                exception.message ?: "something went wrong while fetching an rss feed",
                mapOf("rssLink" to url)
            )
            DeferredWrappableGroup(emptyList())
        }
    }

    /**
     * The id joins the parts as prefix_rss_header_url_index, so prefix "home", url "u" and index 2
     * give "home_rss_header_u_2"; a missing logo gives an empty logo string.
     */
    private fun createRssHeader(
        pagePrefix: String,
        url: String,
        index: Int,
        logo: CuePictureModelContentFieldsRepresentation?
    ) = GridItem(
        id = pagePrefix + "_rss_header_$url" + "_$index",
        parentId = null,
        type = GridItemType.RSSHeader,
        data = GridData.RSSHeader(
            rssLogo = logo?.href.orEmpty(),
            null
        ),
        navigationType = NavigationType.None,
        styling = getStyleFactoryUseCase.execute().gridStyle(StyleType.Grid.RssHeader),
        gridSpan = 12,
        overlayStyle = getOverlayStyleUseCase.execute(),
        components = emptyList()
    )
}
