/*
 * Runs the content data source, search and regions manager against a local ContentServer over
 * HTTP, so the responses come from the data files under stubs/contentserver/data. Each test starts
 * the server, whose start returns the port it listens on, writes the base URL into the brand's
 * servers system property and clears it afterwards. The expected titles and region are tied to the
 * content of those data files, so editing the files changes what the assertions must list.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import be.velmevo.core.managers.regions.RegionsManagerImpl
import be.velmevo.repository.interactors.GetRegions
import com.apollographql.apollo3.ApolloClient
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.DefaultGetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultSearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultCreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageInfoUseCase
import contentserver.ContentServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.io.File
import java.net.InetAddress

/**
 * The content SDK and the repository layer against the stand-in server (stubs/contentserver) over
 * real HTTP on a free port, with the brand's servers pointed at it by the setting app.servers.
 */
class StandInServerGridTest {

    private val server = ContentServer(File("stubs/contentserver/data"))
    private lateinit var servers: String
    /**
     * The empty map means the kit answers no requests itself; only its builders, mappers and glitr
     * are used.
     */
    private val kit = GridPageTestKit(emptyMap())
    private val appInfo = AppInfo(Environment.Prod, "16.4.0")
    private val getBrandInfoUseCase = DefaultGetBrandInfoUseCase(DefaultBrandInfoProvider(Brand.Hbvl, appInfo))
    /**
     * lazy holds off building the data source and its HTTP client provider until a test first uses
     * it, which is after startServer has set the servers property.
     */
    private val contentDataSource by lazy {
        CueContentDataSource(DefaultCueHttpClientProvider(appInfo, object : FeatureFlagsService {}, kit.glitr), getBrandInfoUseCase)
    }

    @Before
    fun startServer() {
        // The base URL joins the loopback host name with the port returned by start.
        servers = "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}"
        // The property is JVM-wide, so it is set before any request is made and cleared in
        // stopServer.
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, servers)
    }

    @After
    fun stopServer() {
        // Clearing the property before stopping the server leaves no servers setting behind for
        // later tests in the same JVM.
        System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        server.stop()
    }

    /**
     * Keeps only teaser cells, so ads, headers or a paywall cell do not shift the positions being
     * compared.
     */
    private fun teaserTitles(items: List<com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem>) =
        GridPageTestKit.describe(items).filter { it.startsWith("teaser ") }

    @Test
    fun homePageFromTheStandInOpensWithTheTopStoriesOfTheDataFiles() = runBlocking {
        val page = contentDataSource.getContent("/").value!!
        val model = kit.homePageBuilder.buildGridModel(
            gridPage = page.asGridPage(),
            paywallBuilderHolder = kit.paywallHolder(page),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).first()

        // take(4) compares only the first four teasers, whatever else the data files hold.
        assertEquals(
            listOf(
                "teaser Nieuwe brug over het kanaal in Hasselt gaat open",
                "teaser KRC Genk wint topper na late goal (premium)",
                "teaser Limburgse bedrijven zoeken duizend technici",
                "teaser Wegenwerken in Genk centrum duren tot de zomer",
            ),
            teaserTitles(model.getComponentItems(ScreenLayoutType.COMPACT)).take(4)
        )
    }

    @Test
    fun searchFromTheStandInFindsTheArticlesWithTheWord() = runBlocking {
        val search = DefaultSearchContentUseCase(
            contentDataSource, getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.mapTeaserToGridItemUseCase,
            DefaultGetPageInfoUseCase(), DefaultGetNextPageQueryUseCase(), DefaultCreateInternalUrlIdentifierUseCase(),
            AdIndexerCacheDataSource()
        )

        // The query is "Brug" with a capital, while some expected titles hold "brug" in lower case
        // or inside a longer word.
        val model = search.execute("Brug", null).single()

        assertEquals(
            listOf(
                "teaser Nieuwe brug over het kanaal in Hasselt gaat open",
                "teaser Brug in Maasmechelen maand dicht voor herstelling",
                "teaser Voetgangersbrug in Lanaken krijgt verlichting",
            ),
            teaserTitles(model.items)
        )
    }

    @Test
    fun regionsComeFromTheStandInGraphQlApi() = runBlocking {
        val apollo = ApolloClient.Builder().serverUrl("$servers/graphql").build()
        // The regions manager queries the server's /graphql path with the "hbvl" params.
        val manager = RegionsManagerImpl(GetRegions(apollo), GetRegions.Params("hbvl"))

        // The callback runs on a failed fetch; throwing there makes the failure end the test.
        manager.fetchAndStoreIfNeeded { throw AssertionError("fetch failed: $it") }

        // A region that is not found gives null, which also fails the equality.
        assertEquals("regio", manager.findByName("genk")?.sectionId)
    }
}
