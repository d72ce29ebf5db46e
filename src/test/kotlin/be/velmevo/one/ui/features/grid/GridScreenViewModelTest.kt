/*
 * Builds the grid screen's view model by hand from the content SDK's real use cases and the app's
 * own services, then drives it through section paging, home headers with failed refreshes, and
 * search. getContent wires the page builders the SDK chooses between; search wires the search use
 * case over an HTTP data source; gridViewModel joins either of them with the app's services. Each
 * test fills the other slot with a nothing() proxy. Each test sets the type and content id (or a
 * query), starts a fetch, and polls stateStream with awaitState and settle, because answers come
 * in off the main thread. Between fetches the tests change the served answers by editing the map
 * they gave to the kit.
 */
package be.velmevo.one.ui.features.grid

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.analytics.performance.MHPerformanceMonitor
import be.velmevo.core.analytics.performance.MHTrace
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.device.AndroidScreenInformationService
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.mysection.MySectionService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.NavigateToUrlTest
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase
import be.velmevo.core.domain.usecases.advertising.GetDefaultKachingParametersUseCase
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase
import be.velmevo.core.domain.usecases.navigation.GetNavigationOptionsForDestinationUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToBundleUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlExternallyUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInExternalBrowserUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.ui.states.GridState
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.one.data.RootTabsGridModelCacheRepository
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.DefaultGetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultSearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.SearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.DefaultAddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.DefaultBuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesDescriptionComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesEpisodesComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesHeroBlockComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.SavePodcastSeriesUseCase
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MostRecentPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PagedTeaserListBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastSeriesBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultCreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetRecirculationGroupFacadeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import contentserver.ContentServer
import io.didomi.sdk.Didomi
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import java.io.File
import java.lang.reflect.Proxy
import java.net.InetAddress
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.Shadows.shadowOf

/**
 * The grid screens' view model as the program joins it: the content SDK's pages, built from the
 * content API (a MockEngine, or the stand-in server over HTTP for search), become the states the
 * grid screen renders.
 */
@RunWith(AndroidJUnit4::class)
class GridScreenViewModelTest {

    /**
     * The Robolectric application, shared by the preferences, location, download and screen
     * services built below.
     */
    private val application: Application = ApplicationProvider.getApplicationContext()

    /**
     * A JDK dynamic proxy for interface T that answers every call with null, except
     * getUserDataStream, which gets an empty flow so its collectors see no values. Proxy accepts
     * only interfaces, so T cannot be a class. Any method with a primitive return type throws
     * NullPointerException, because null cannot be unboxed.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    /**
     * The id and title are inserted without escaping, so they must not contain quotes or
     * backslashes or the JSON breaks.
     */
    private fun teaser(id: String, title: String) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}}"""

    /**
     * A home page with two storyblock groups, each titled through its "title" group option and
     * holding one teaser; "Regio" and "Sport" are the header titles the home test expects.
     */
    private val homeJson = """
        {"type": "home",
         "resolution": {"section": {"name": "Home", "href": "https://api.site.example/"}},
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["news"],
           "news": [
             {"id": "g1", "type": "storyblock", "groupOptions": [{"key": "title", "value": "Regio"}],
              "groupArea": [${teaser("a1", "Eerste")}]},
             {"id": "g2", "type": "storyblock", "groupOptions": [{"key": "title", "value": "Sport"}],
              "groupArea": [${teaser("a2", "Tweede")}]}]}}}
    """

    /**
     * latestArticles is a window: offset, count (taken from the list size) and total. For example,
     * (1..8) with offset 0 and total 12 gives 8 of 12 articles, so more exist. The next call,
     * (9..12) with offset 8, gives 4 more and reaches 8 + 4 = 12, the total.
     */
    private fun sectionJson(latest: List<String>, offset: Int, total: Int) = """
        {"type": "section",
         "resolution": {"section": {"name": "Regio", "href": "https://api.site.example/regio"}},
         "context": {"id": "regio", "rootGroup": {"type": "section", "news": [{"content": {"type": "newsArticleTeaser", "id": "n1", "fields": {"title": "Artikel n1"}}}]}},
         "latestArticles": {"offset": $offset, "count": ${latest.size}, "total": $total,
           "items": [${latest.joinToString(",") { """{"type": "newsArticleTeaser", "id": "$it", "fields": {"title": "Artikel $it"}}""" }}]}}
    """

    /** The SDK's GetContentUseCase over [kit]'s content API, with the page builders it picks by page type. */
    private fun getContent(kit: GridPageTestKit): GetContentUseCase {
        // The screen is fixed to the compact layout at density 1, so the builders lay out for that
        // single layout type.
        val screen = object : ScreenInformationService {
            override val density = 1f
            override fun getLayoutType() = ScreenLayoutType.COMPACT
            override fun getAvailableLayoutTypes() = listOf(ScreenLayoutType.COMPACT)
        }
        // Both are shared by the podcast series builder and the paged teaser list builder below.
        val finalTeasers = DefaultGetFinalTeasersFromCueTeasersUseCase(kit.teaserToDeferredWrapperListUseCase)
        val tagTemplate = DefaultBuildTagPageTemplateUseCase(kit.mapWrappableToGridItemsUseCase)
        // Every method throws AssertionError, so a page that resolves to an article detail fails
        // the test at once instead of building something.
        val noArticles = object : ArticleDataSource {
            override suspend fun buildArticleModel(
                requestConfig: DatasourceRequestConfig?, detailPage: CueDetailPage?, queryParameters: Parameters?,
                paywallBuilderHolder: PaywallBuilderHolder, traces: List<Double>, availableLayoutTypes: List<ScreenLayoutType>,
            ) = throw AssertionError("no article pages here")

            override fun getArticleDetail(id: String, config: DatasourceRequestConfig?) = throw AssertionError("no article pages here")

            override suspend fun getArticlePaywall(id: String, config: DatasourceRequestConfig?) = throw AssertionError("no article pages here")
        }
        // The podcast repositories are null-answering proxies.
        val podcastSeriesBuilder = PodcastSeriesBuilder(
            kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase,
            GetPodcastSeriesHeroBlockComponentUseCase(kit.getStyleFactoryUseCase),
            GetPodcastSeriesDescriptionComponentUseCase(kit.getStyleFactoryUseCase),
            GetPodcastSeriesEpisodesComponentUseCase(finalTeasers, tagTemplate, kit.noPersonalisedArticles),
            AdIndexerCacheDataSource(), kit.authenticationService, DefaultCreateInternalUrlIdentifierUseCase(),
            DefaultGetNextPageQueryUseCase(), DefaultGetPageInfoUseCase(), kit.getPageContextUseCase,
            RecirculationBuilder(kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.groupBuilder, DefaultGetRecirculationGroupFacadeUseCase()),
            kit.noPersonalisedArticles,
            SavePodcastSeriesUseCase(nothing<PodcastSeriesRepository>(), nothing<PodcastEpisodeRepository>(), nothing<PodcastEpisodeSeriesRelationshipRepository>()),
        )
        // Reaches the grid builder only through MostRecentPageBuilder.
        val paged = PagedTeaserListBuilder(
            kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.noPersonalisedArticles, finalTeasers, tagTemplate,
            AdIndexerCacheDataSource(), DefaultCreateInternalUrlIdentifierUseCase(), DefaultGetNextPageQueryUseCase(),
            DefaultGetPageInfoUseCase(), kit.getPageContextUseCase
        )
        // The order of these arguments follows the constructor; the app info is fixed at Prod and
        // version "1.0".
        val build = DefaultBuildGridModelFromApiResponseUseCase(
            AppInfo(Environment.Prod, "1.0"), kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase,
            DefaultAddTrailingSlashUseCase(), DefaultReplacePaywallVariableUseCase(),
            DefaultGetPaywallTypeByZephrSDKVersionUseCase(), noArticles, kit.glitr, kit.authenticationService, screen,
            kit.performanceTrackerService, kit.homePageBuilder, kit.sectionPageBuilder, MostRecentPageBuilder(kit.getBrandInfoUseCase, paged),
            kit.tagPageBuilder, kit.authorProfilePageBuilder, kit.mySectionOverViewBuilder, podcastSeriesBuilder
        )
        // The kit's content repository supplies the raw answers that build turns into grid models.
        return DefaultGetContentUseCase(kit.contentRepository, build)
    }

    /** The SDK's search over [dataSource], as the SDK joins it. */
    private fun search(kit: GridPageTestKit, dataSource: CueContentDataSource, brandInfo: GetBrandInfoUseCase): SearchContentUseCase =
        DefaultSearchContentUseCase(
            dataSource, brandInfo, kit.getStyleFactoryUseCase, kit.mapTeaserToGridItemUseCase,
            DefaultGetPageInfoUseCase(), DefaultGetNextPageQueryUseCase(), DefaultCreateInternalUrlIdentifierUseCase(),
            AdIndexerCacheDataSource()
        )

    /** The grid view model with the app's own services (no sign-in, no consent, ad-free). */
    private fun gridViewModel(kit: GridPageTestKit, getContent: GetContentUseCase, search: SearchContentUseCase): GridViewModel {
        // The core context is set before any of the services below are constructed from the
        // application.
        setCoreAppContext(application)
        // Mode 0 is MODE_PRIVATE; the same preferences file is shared by consent, my-section and
        // push services.
        val prefs = application.getSharedPreferences("grid-screen", 0)
        val brandInfo = kit.brandInfo
        val dataSource = nothing<UserIdentityDataSource>()
        // UserRepository and OpenUrlExternallyUseCase receive a lambda { tracking }, because
        // TrackingService itself needs userRepository. The cycle is broken by deferring the read
        // until tracking is assigned a few lines down; a lambda called before that throws
        // UninitializedPropertyAccessException.
        lateinit var tracking: TrackingService
        val userRepository = UserRepository(dataSource, { tracking }, { brandInfo })
        // The crypto service is an object that overrides nothing, so it relies on the interface's
        // default members.
        val consentService = ConsentService(application, prefs, brandInfo, userRepository, RemoteConfigRepository(), object : AndroidCryptoService {})
        // Always ad-free. The same instance goes to tracking, podcast and the view model, so all
        // three agree.
        val adFree = object : IsAdFreeUseCase { override fun execute() = true }
        tracking = TrackingService(
            userRepository, com.velmevo.oneapps.sharedsdk.service.TrackingService(emptyList(), "device-1"),
            nothing<GoogleAnalyticsTrackingService>(), nothing<CIMTrackingService>(), nothing<NMOTrackingService>(),
            dataSource, { nothing<GetBrandInfoUseCase>() }, consentService, adFree,
        )
        val kachingParameters = GetKachingParametersFromPageContextUseCase(
            GetDefaultKachingParametersUseCase(application, userRepository, DarkModeRepository(), dataSource, consentService, RemoteConfigRepository()),
        )
        val pictureInPicture = PictureInPictureVideoService(FullScreenVideoService())
        // One internal-deeplink use case serves both grid navigation and type navigation.
        val internal = NavigateWithInternalDeeplinkUseCase(GetNavigationOptionsForDestinationUseCase())
        val inExternalBrowser = OpenUrlInExternalBrowserUseCase()
        val navigateToGrid = NavigateToGridUseCase(internal)
        val locationService = LocationService(application)
        // A performance monitor whose three methods do nothing, so traces are started and stopped
        // without effect.
        val monitor = object : MHPerformanceMonitor {
            override fun sendManualTraces() = Unit
            override fun startTrace(traceRef: MHTrace) = Unit
            override fun stopTrace(traceRef: MHTrace) = Unit
        }
        // Collaborators built with nothing() answer null to every call; the paths these tests
        // exercise do not rely on their results.
        return GridViewModel(
            userRepository = userRepository,
            trackingService = tracking,
            componentItemMapper = ComponentItemMapper(),
            featureFlagsManager = FeatureFlagsManager(),
            navigateToContentUseCase = NavigateToContentUseCase(
                nothing(), nothing(), navigateToGrid, OpenUrlExternallyUseCase { tracking },
                NavigateToBundleUseCase(inExternalBrowser), NavigateToTypeUseCase(internal),
            ),
            remoteConfigRepository = RemoteConfigRepository(),
            consentService = consentService,
            navigateToGridUseCase = navigateToGrid,
            getContentUseCase = getContent,
            searchContentUseCase = search,
            mySectionService = MySectionService(prefs, brandInfo, PushNotificationsService(PushNotificationManager(application, prefs), prefs)),
            screenInformationService = AndroidScreenInformationService(application),
            getUrlInfoUseCase = nothing(),
            getKachingParametersFromPageContextUseCase = kachingParameters,
            trackPageToKachingUseCase = TrackPageToKachingUseCase(),
            agnoPlayerTrackingHelperFactory = AgnoPlayerTrackingHelperFactory(tracking),
            brandInfo = brandInfo,
            weatherService = WeatherService({ UseCaseContainer(koinApplication { }.koin) }, locationService),
            locationService = locationService,
            podcastService = PodcastService(kachingParameters, AgnoPlayerTrackingHelperFactory(tracking), pictureInPicture, TrackPageToKachingUseCase(), adFree),
            fullScreenVideoService = FullScreenVideoService(),
            pictureInPictureVideoService = pictureInPicture,
            navigateToUrlUseCase = NavigateToUrlTest().useCase(),
            navigateToImageViewerUseCase = NavigateToImageViewerUseCase(),
            adaptNativeAdsDividersUseCase = AdaptNativeAdsDividersUseCase(),
            extractIdFromUrlUseCase = nothing(),
            getEventContextsFromZephrClickEventUseCase = nothing(),
            darkModeRepository = DarkModeRepository(),
            performanceMeasurementService = PerformanceMeasurementService(monitor, RemoteConfigRepository()),
            rootTabsGridModelCacheRepository = RootTabsGridModelCacheRepository(),
            downloadService = DownloadService(application),
            getAdvertisementCorrelatorUseCase = GetAdvertisementCorrelatorUseCase(),
            isAdFreeUseCase = adFree,
            handlePodcastButtonClickUseCase = nothing(),
        )
    }

    /** Runs the main thread until the view model's state meets [done] (the content API answers on other threads). */
    private fun GridViewModel.awaitState(done: (GridState) -> Boolean): GridState {
        // Fifteen seconds of wall time in all, counted from the first call.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // The main looper is idled before each read, so emissions posted to the main thread
            // are applied before the predicate is checked.
            shadowOf(Looper.getMainLooper()).idle()
            val state = stateStream.value
            if (done(state)) return state
            // On timeout the message names the current state class and its cell count (or null),
            // e.g. "the grid stayed Paging with null cells".
            check(System.currentTimeMillis() < end) { "the grid stayed ${state.javaClass.simpleName} with ${state.cells?.size} cells" }
            // The sleep gives the network threads time to post their results before the next idle.
            Thread.sleep(20)
        }
    }

    /** Lets the main thread take the content flow's last emissions (a page is built in steps). */
    private fun settle() {
        // Waits for no condition: 25 rounds of idle followed by a 20 ms sleep, at least half a
        // second in all, for the later emissions of a page that is built in steps.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Titles of the header cells only; a state with null cells gives an empty list.
     */
    private fun GridState.headers() = cells.orEmpty().filterIsInstance<GridHeader>().map { it.item.title }

    @Test
    fun aSectionGridLoadsThenPagesToItsNextPageStopsAtTheLastAndReloadsOnAConsentChange() {
        // Keyed by request path; each value pairs the HTTP status with the body served for that
        // path.
        val pages = mutableMapOf("/regio" to (HttpStatusCode.OK to sectionJson((1..8).map { "l$it" }, 0, 12)))
        val kit = GridPageTestKit(pages)
        // The search slot gets a proxy, because a Grid-type view model only fetches content.
        val viewModel = gridViewModel(kit, getContent(kit), nothing())
        viewModel.contentId = "https://api.site.example/regio"
        viewModel.setType(GridQueryType.Grid)

        // keepExistingContent false starts from an empty grid rather than merging into earlier
        // cells.
        viewModel.fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
        viewModel.awaitState { it is GridState.Loaded }
        settle()
        val first = viewModel.stateStream.value as GridState.Loaded
        // After the first window the state reports hasCompletedPaging true and previousLoaded
        // false.
        assertEquals(true to false, first.hasCompletedPaging to first.previousLoaded)

        // the next window of the latest articles, asked for when the list nears its end
        pages["/regio"] = HttpStatusCode.OK to sectionJson((9..12).map { "l$it" }, 8, 12)
        // fetchNextPage switches to Paging synchronously, which is why the next line can assert it
        // without idling.
        viewModel.fetchNextPage()
        assertTrue(viewModel.stateStream.value is GridState.Paging)
        viewModel.awaitState { it is GridState.Loaded }
        settle()
        // previousLoaded becomes true once the second window has loaded.
        assertTrue((viewModel.stateStream.value as GridState.Loaded).previousLoaded)

        // the last page has no next one: nothing more is asked for
        viewModel.fetchNextPage()
        // One idle is enough: the request count stays at 2, the last request asked for offset 8,
        // and the state stays Loaded, so no third window was requested.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, kit.requested.size)
        assertTrue(kit.requested.last(), kit.requested.last().endsWith("offset=8"))
        assertTrue(viewModel.stateStream.value is GridState.Loaded)

        // a consent change loads the grid again
        Didomi.getInstance().setUserAgreeToAll()
        viewModel.awaitState { it is GridState.Loaded }
        assertEquals(3, kit.requested.size)
    }

    @Test
    fun theHomeGridShowsItsGroupHeadersAndAFailedRefreshKeepsThemWhileAFailedReloadShowsTheError() {
        val pages = mutableMapOf("/" to (HttpStatusCode.OK to homeJson))
        val kit = GridPageTestKit(pages)
        val viewModel = gridViewModel(kit, getContent(kit), nothing())
        viewModel.contentId = "https://api.site.example/"
        viewModel.setType(GridQueryType.Home)

        viewModel.fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
        // The wait also requires two headers, because a Loaded state can come before both groups
        // are built.
        val loaded = viewModel.awaitState { it is GridState.Loaded && it.headers().size == 2 }
        assertEquals(listOf("Regio", "Sport"), loaded.headers())
        settle()

        // pull to refresh while the server fails: the grid keeps its cells and the spinner stops
        pages["/"] = HttpStatusCode.InternalServerError to "oops"
        // The served answer is now a 500 with a non-JSON body; a swipe refresh keeps the cells
        // already shown.
        viewModel.refreshFromSwipe()
        val refreshed = viewModel.awaitState { it is GridState.Loaded } as GridState.Loaded
        assertEquals(listOf("Regio", "Sport"), refreshed.headers())
        assertTrue(refreshed.hasCompletedPaging)

        // a reload from the inline error view starts empty, so the failure shows as the error
        viewModel.refreshFromInlineErrorView()
        val failed = viewModel.awaitState { it is GridState.Error }
        assertTrue(failed.cells == null)
    }

    @Test
    fun searchingAWordGivesItsResultCountAndASearchWithoutMatchesGivesNone() {
        // The content server runs on a loopback port. The servers property is set before the brand
        // info provider and the data source are built below, and the finally block clears it and
        // stops the server even when an assertion fails.
        val server = ContentServer(File("stubs/contentserver/data"))
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}")
        try {
            // The kit serves no pages here; it only supplies the style, mapping and HTTP-client
            // parts, while the content comes over HTTP.
            val kit = GridPageTestKit(emptyMap())
            val appInfo = AppInfo(Environment.Prod, "16.4.0")
            val brandInfo = DefaultGetBrandInfoUseCase(DefaultBrandInfoProvider(Brand.Hbvl, appInfo))
            val dataSource = CueContentDataSource(DefaultCueHttpClientProvider(appInfo, object : FeatureFlagsService {}, kit.glitr), brandInfo)
            // The content slot gets a proxy, because a Search-type view model only searches.
            val viewModel = gridViewModel(kit, nothing(), search(kit, dataSource, brandInfo))
            viewModel.setType(GridQueryType.Search)

            viewModel.searchQueryUpdated("Brug")
            viewModel.awaitState { it is GridState.Loaded && viewModel.searchContext.value != null }
            // The server's data holds three matches for "Brug"; the context pairs that count with
            // the result label and the search field's hint.
            assertEquals(GridSearchContext(3, "resultaten", "Zoek een artikel"), viewModel.searchContext.value)
            assertEquals("Brug", viewModel.searchQuery.value)

            viewModel.searchQueryUpdated("zeppelin")
            // Waiting for a result amount of 0 also skips any state left over from the previous
            // query; an empty search gives an empty cell list, not null.
            viewModel.awaitState { it is GridState.Loaded && viewModel.searchContext.value?.resultAmount == 0 }
            assertEquals(0, viewModel.stateStream.value.cells?.size)

            // a consent change searches the last query again (the search page has no contentId)
            viewModel.queryString = "Brug"
            Didomi.getInstance().setUserAgreeToAll()
            viewModel.awaitState { it is GridState.Loaded && viewModel.searchContext.value?.resultAmount == 3 }
        } finally {
            // The property is cleared so the next test in this JVM does not point at a server that
            // has been stopped.
            System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
            server.stop()
        }
    }
}
