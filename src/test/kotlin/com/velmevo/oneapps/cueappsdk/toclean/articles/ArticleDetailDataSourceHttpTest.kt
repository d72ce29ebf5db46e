/*
 * Runs article requests through the real article data source, with every collaborator built in the
 * test class and only the network replaced by a mock engine. The engine records each URL it
 * receives and answers by path: the article JSON, two live sports pages, or a not-found error for
 * anything else. The data source is built lazily from test doubles that switch features off or
 * return nothing, together with the real builders and use cases fed by the article test kit. Each
 * test then checks the URL that was sent and the model or error that came back.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultHandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultSetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.DefaultArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeSeriesRelationship
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.internal.article.model.CueArticleDetailResponseWrapper
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetCommentingButtonComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSpacerArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTextForIntroElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTrustBoxArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.commenting.GetIsCommentingEnabledFromArticleDetail
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetGroupHeaderComponentItemUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.builders.PodcastEpisodeListBuilder
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetNextPodcastEpisodeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetPodcastSeriesEpisodeLabelArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.DefaultGetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ExtraPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.LiveVideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SportsLivePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.VideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetRecirculationGroupFacadeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Articles fetched from the content API (a MockEngine serving the JSON of the article test kit)
 * through DefaultArticleDataSource, with the article builders and use cases as the SDK joins them.
 */
class ArticleDetailDataSourceHttpTest {
    /**
     * Supplies the article JSON, the article builder, the template use case and the item
     * descriptions used in the assertions.
     */
    private val articleKit = ArticleDetailTestKit()
    /**
     * Holds the shared services the data source wiring below draws on: brand info, styles,
     * authentication, tracking, page context and grid builders.
     */
    private val kit = articleKit.kit
    /**
     * Lists every URL the engine receives, in order. JUnit creates a new instance of the test
     * class for each test, so each test starts with an empty list.
     */
    private val requested = mutableListOf<String>()

    /**
     * Chooses the answer from the encoded path only, so a request's host and query play no part in
     * it; they show up only in requested.
     */
    private val engine = MockEngine { request ->
        requested += request.url.toString()
        // Both live paths share one JSON builder. It is given the text after the dash, 1 or 2,
        // which decides the event id.
        when (request.url.encodedPath) {
            "/a-1" -> respond(articleKit.articleJson(), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            "/live-1", "/live-2" -> respond(liveSportsJson(request.url.encodedPath.substringAfter("-")), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            else -> respondError(HttpStatusCode.NotFound)
        }
    }

    /** A live sports coverage page; the second names its event with an id that is no number. */
    private fun liveSportsJson(page: String) = """
        {"context": {"id": "live-$page", "href": "https://www.site.example/live-$page", "type": "liveSportsCoverage",
           "title": "Live", "published": "2024-05-01T08:00:00Z", "updated": "", "lastModified": "",
           "fields": {"sportId": "1", "eventId": "${if (page == "1") "42" else "finale"}", "tickarooId": "t-9", "language": "nl"}}}
    """

    /**
     * Built on first use, so the wiring only happens in a test that fetches. The engine it needs
     * is declared above and is ready by then.
     */
    internal val dataSource: DefaultArticleDataSource by lazy {
        // Test-environment app info, shared by the client provider and the data source.
        val appInfo = AppInfo(Environment.Test, "16.4.0")
        // The SDK's own HTTP client setup, with a feature flags service that keeps every default
        // of its interface. Below, it is used only to create a client on the mock engine.
        val clientProvider = DefaultCueHttpClientProvider(appInfo, object : FeatureFlagsService {}, kit.glitr)
        // Every flag reads false and every string is absent, so no remote switch changes what gets
        // built.
        val remoteConfig = object : RemoteConfigService {
            override fun getBoolean(flag: RemoteConfigFlag) = false
            override fun getBoolean(key: String): Boolean? = false
            override fun getString(key: String): String? = null
        }
        // A compact screen at density 1, offered as the only layout.
        val screen = object : ScreenInformationService {
            override val density = 1f
            override fun getLayoutType() = ScreenLayoutType.COMPACT
            override fun getAvailableLayoutTypes() = listOf(ScreenLayoutType.COMPACT)
        }
        // Gives no overlay style, so any builder that asks for one gets null.
        val overlay = object : GetOverlayStyleUseCase { override fun execute(): StyleObject? = null }
        // Template structures come from the kit's brand info. The repository runs them through
        // inheritance processing before the builders read them.
        val templates = DefaultArticleTemplateStructureMapDataSource(kit.getBrandInfoUseCase)
        val templateRepository = DefaultArticleTemplateStructureRepository(templates, ProcessArticleTemplateInheritanceUseCase())
        // These podcast lookups, like the series and relationship ones below, find nothing, and
        // their saves are dropped. The podcast builder and its use cases therefore never see a
        // stored episode, series or relation.
        val noEpisodes = object : PodcastEpisodeRepository {
            override fun getEpisode(episodeId: String): PodcastEpisode? = null
            override fun getEpisodes(episodeIds: List<String>) = emptyList<PodcastEpisode>()
            override fun saveEpisodes(episodes: List<PodcastEpisode>) = Unit
        }
        val noSeries = object : PodcastSeriesRepository {
            override fun getSeries(seriesId: String): PodcastSeries? = null
            override fun saveSeries(series: PodcastSeries) = Unit
        }
        val noRelationships = object : PodcastEpisodeSeriesRelationshipRepository {
            override fun getSeriesRelationship(episodeId: String): PodcastEpisodeSeriesRelationship? = null
            override fun getEpisodeRelationships(seriesId: String) = emptyList<PodcastEpisodeSeriesRelationship>()
            override fun saveRelationships(relationships: List<PodcastEpisodeSeriesRelationship>) = Unit
        }
        // The video, podcast and live video builders share the template repository and the remote
        // config, screen and overlay doubles above. The article and extra page builders come from
        // the article kit, built over the same template map.
        DefaultArticleDataSource(
            appInfo = appInfo,
            getBrandInfoUseCase = kit.getBrandInfoUseCase,
            getStyleFactoryUseCase = kit.getStyleFactoryUseCase,
            consentService = object : ConsentService {
                // Consent with one purpose, one vendor and an empty web view query.
                override val enabledPurposes = listOf("cookies")
                override val enabledVendors = listOf(ConsentVendor("1"))
                override fun getQueryStringForWebView() = ""
            },
            authenticationService = kit.authenticationService,
            connectivityService = object : ConnectivityService {
                // Reports a connection and mobile data at all times.
                override fun hasInternetConnection() = true
                override fun hasMobileDataCapability() = true
            },
            glitrValuesService = kit.glitr,
            remoteConfigService = remoteConfig,
            performanceTrackerService = kit.performanceTrackerService,
            personalisedArticlesRepository = kit.noPersonalisedArticles,
            handleResponseErrorsUseCase = DefaultHandleResponseErrorsUseCase(kit.authenticationService),
            setIdentityTokensUseCase = DefaultSetIdentityTokensUseCase(object : IsCiamEnabledUseCase { override fun execute() = true }),
            replacePaywallVariableUseCase = DefaultReplacePaywallVariableUseCase(),
            getPaywallTypeByZephrSDKVersionUseCase = DefaultGetPaywallTypeByZephrSDKVersionUseCase(),
            videoArticleBuilder = VideoArticleBuilder(
                kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, templateRepository, remoteConfig, screen, overlay,
                GetTagsArticleComponentsUseCase(), GetTaxonomyArticleComponentUseCase(), GetTimestampArticleComponentUseCase(),
                DefaultGetZephrComponentUseCase(), GetTextForIntroElementsUseCase(), GetCommentingButtonComponentUseCase(),
                GetTrustBoxArticleComponentUseCase(),
            ),
            podcastArticleBuilder = PodcastArticleBuilder(
                kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, templateRepository, remoteConfig, screen, overlay,
                GetTagsArticleComponentsUseCase(), GetTimestampArticleComponentUseCase(), DefaultGetZephrComponentUseCase(),
                GetTextForIntroElementsUseCase(), GetCommentingButtonComponentUseCase(), GetTrustBoxArticleComponentUseCase(),
                GetNextPodcastEpisodeUseCase(noEpisodes, noSeries, noRelationships),
                GetPodcastSeriesEpisodeLabelArticleComponentUseCase(kit.getStyleFactoryUseCase, noEpisodes),
                PodcastEpisodeListBuilder(DefaultGetGroupHeaderComponentItemUseCase(kit.getStyleFactoryUseCase), kit.mapTeaserToGridItemUseCase),
                noEpisodes,
            ),
            liveVideoArticleBuilder = LiveVideoArticleBuilder(
                kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, templateRepository, remoteConfig, screen, overlay,
                GetTagsArticleComponentsUseCase(), GetTaxonomyArticleComponentUseCase(), GetTimestampArticleComponentUseCase(),
                DefaultGetZephrComponentUseCase(), GetTextForIntroElementsUseCase(), GetCommentingButtonComponentUseCase(),
                GetTrustBoxArticleComponentUseCase(),
            ),
            extraPageBuilder = ExtraPageBuilder(
                kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, articleKit.templateUseCase(templates), GetSpacerArticleComponentUseCase(),
            ),
            articleBuilder = articleKit.articleBuilder(templates),
            sportsLivePageBuilder = SportsLivePageBuilder(),
            recirculationBuilder = RecirculationBuilder(
                kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.groupBuilder, DefaultGetRecirculationGroupFacadeUseCase(),
            ),
            cueHttpClientProvider = object : CueHttpClientProvider {
                // Created once along with the provider object, so every getClient call returns the
                // same client on the mock engine.
                val mockClient = clientProvider.createClient(engine)
                override fun getClient() = mockClient
            },
            getPageContextForPageContextTypeUseCase = kit.getPageContextUseCase,
            getIsCommentingEnabledFromArticleDetail = GetIsCommentingEnabledFromArticleDetail(),
        )
    }

    /**
     * Collects every result the flow emits, not just the last, so a test can count them.
     */
    private fun fetch(id: String): List<CueResult<CueArticleDetailResponseWrapper>> = runBlocking {
        dataSource.getArticleDetail(id, null).toList()
    }

    /**
     * The link names the public site host, but the request must go to the API host. The assertions
     * check the URL, the article id and title, and the items in template order.
     */
    @Test
    fun anArticleLinkIsFetchedFromTheContentApiAndBecomesTheArticlesComponents() {
        // last() waits for the flow to finish and keeps only its final result.
        val result = runBlocking { dataSource.getArticleDetail("https://www.site.example/a-1?utm=app", null).last() }

        // The link is asked of the brand's content API host, with its query.
        assertEquals(listOf("https://api.site.example/a-1?utm=app"), requested)
        // The value is null when the fetch fails, so the non-null assertion fails the test in that
        // case.
        val article = result.value!!.articleModel
        assertEquals("a-1", article.id)
        assertEquals("Nieuwe brug open", article.title)
        // The page link keeps the query of the link the article was opened from.
        assertEquals("https://www.site.example/a-1?utm=app", article.pageContextReference)
        // The default template: headline, timestamp, authors, the body in storyline order, the tags.
        assertEquals(
            listOf(
                "HeroImageBlock",
                "headline Nieuwe brug open",
                "timestamp 2024-05-01T08:00:00Z (updated)",
                "authors An Peeters",
                "paragraph De brug is open.",
                "article_items_content_storyline_element_2_before_spacer",
                "info block [paragraph Een, paragraph Twee] then [paragraph Drie]",
                "article_items_content_storyline_element_2_after_spacer",
                "paragraph Het verkeer rijdt weer.",
                "Meer over: Brug",
            ),
            articleKit.describe(article.items),
        )
    }

    /**
     * The two live paths differ only in their event id, 42 or finale, so this test shows what an
     * event id that is not a number does.
     */
    @Test
    fun aLiveSportsCoverageIsItsEventsLivePageWhenTheEventIsKnown() {
        // The first live page names event 42, a number, so the page becomes a single sports live
        // component.
        val live = runBlocking { dataSource.getArticleDetail("https://www.site.example/live-1", null).last() }
        // single() also checks that the page has exactly one item.
        val data = (live.value!!.articleModel.items.single() as ArticleComponent).data as ArticleData.SportsLivePage
        // Sport 1 and event 42 are the text ids parsed to numbers. The external id and the locale
        // come straight from the fields.
        assertEquals(ArticleData.SportsLivePage(sportId = 1, eventId = 42, externalEventId = "t-9", locale = "nl", suppressAdvertisements = false), data)

        // An event id that is no number leaves only the recirculation (none here).
        val unknown = runBlocking { dataSource.getArticleDetail("https://www.site.example/live-2", null).last() }
        // The page still comes back as a value, with an empty item list, rather than as an error.
        assertEquals(emptyList<Any>(), unknown.value!!.articleModel.items)
    }

    /**
     * The engine answers every unknown path with 404. The test checks the URL built from the id
     * and the single error result.
     */
    @Test
    fun anArticleTheApiDoesNotKnowIsContentNotFound() {
        // Fetches with a bare id, not a link.
        val results = fetch("987")

        // The bare id becomes an article path on the API host. The engine has no answer for that
        // path and returns 404.
        assertEquals(listOf("https://api.site.example/article987.ece"), requested)
        // The error ends the flow after one result, which has no value and carries the not-found
        // repository error.
        assertEquals(1, results.size)
        assertNull(results.single().value)
        assertEquals(RepositoryError.ContentNotFoundError, results.single().cueError?.error)
    }
}
