/*
 * Builds ArticleDetailViewModel by hand from the app's own services, with interface proxies
 * answering null for the remote trackers, identity source and several use cases. The article
 * content comes through DefaultGetArticleContentUseCase over the data source of the SDK's
 * ArticleDetailDataSourceHttpTest. Each test calls loadArticle and then polls stateStream through
 * awaitState, which runs the main looper for up to 15 seconds. One test checks the paragraph order
 * and the article fields of a known article. The other checks that an unknown reference ends in
 * ContentNotFoundError with no cells and no article.
 */
package be.velmevo.one.ui.features.article

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.analytics.performance.MHPerformanceMonitor
import be.velmevo.core.analytics.performance.MHTrace
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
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
import be.velmevo.core.domain.usecases.navigation.NavigateToCommentingUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlExternallyUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInExternalBrowserUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.ui.states.GridState
import be.velmevo.featureflag.FeatureFlagsManager
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDetailDataSourceHttpTest
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.Shadows.shadowOf

/**
 * The article screens' view model as the program joins it: the content SDK fetches the article
 * from the content API (a MockEngine serving the article test kit's JSON) and builds it, and the
 * view model shows its blocks in reading order, or the error of a failed load.
 */
@RunWith(AndroidJUnit4::class)
class ArticleScreenViewModelTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own data
     * source.
     */
    private val articleSource = ArticleDetailDataSourceHttpTest()
    /**
     * The brand group is the first constant of BrandGroup.
     */
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")

    /**
     * Dynamic proxy of interface T: every call answers null, except getUserDataStream, which
     * answers an empty flow.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    /** The article view model with the app's own services (no sign-in, no consent, ad-free). */
    private fun articleViewModel(): ArticleDetailViewModel {
        // The core context is set before any service below is constructed.
        setCoreAppContext(application)
        // A preferences file of its own, shared by the consent service only.
        val prefs = application.getSharedPreferences("article-screen", 0)
        val identity = nothing<UserIdentityDataSource>()
        // Declared before the repository, which takes a lambda reading it. The lambda must not run
        // before the assignment below, or it throws UninitializedPropertyAccessException.
        lateinit var tracking: TrackingService
        val userRepository = UserRepository(identity, { tracking }, { brandInfo })
        val consentService = ConsentService(application, prefs, brandInfo, userRepository, RemoteConfigRepository(), object : AndroidCryptoService {})
        // One ad-free answer, true, reused by tracking, the podcast service and the view model.
        val adFree = object : IsAdFreeUseCase { override fun execute() = true }
        tracking = TrackingService(
            userRepository, com.velmevo.oneapps.sharedsdk.service.TrackingService(emptyList(), "device-1"),
            nothing<GoogleAnalyticsTrackingService>(), nothing<CIMTrackingService>(), nothing<NMOTrackingService>(),
            identity, { nothing<GetBrandInfoUseCase>() }, consentService, adFree,
        )
        // One instance feeds the article mapper, the podcast service and the view model's own
        // parameter.
        val kachingParameters = GetKachingParametersFromPageContextUseCase(
            GetDefaultKachingParametersUseCase(application, userRepository, DarkModeRepository(), identity, consentService, RemoteConfigRepository()),
        )
        // This picture-in-picture service wraps its own FullScreenVideoService. The view model
        // receives a second, separate FullScreenVideoService below.
        val pictureInPicture = PictureInPictureVideoService(FullScreenVideoService())
        // Shared by grid navigation and type navigation.
        val internal = NavigateWithInternalDeeplinkUseCase(GetNavigationOptionsForDestinationUseCase())
        val navigateToGrid = NavigateToGridUseCase(internal)
        val locationService = LocationService(application)
        // Every trace call does nothing, so performance measurement has no effect.
        val monitor = object : MHPerformanceMonitor {
            override fun sendManualTraces() = Unit
            override fun startTrace(traceRef: MHTrace) = Unit
            override fun stopTrace(traceRef: MHTrace) = Unit
        }
        // Passed by name because the constructor takes many parameters. Arguments given as
        // nothing() answer null for any call.
        return ArticleDetailViewModel(
            app = application,
            userRepository = userRepository,
            trackingService = tracking,
            consentService = consentService,
            articleModelMapper = ArticleModelMapper(ComponentItemMapper(), kachingParameters),
            remoteConfigRepository = RemoteConfigRepository(),
            featureFlagsManager = FeatureFlagsManager(),
            navigateToContentUseCase = NavigateToContentUseCase(
                nothing(), nothing(), navigateToGrid, OpenUrlExternallyUseCase { tracking },
                NavigateToBundleUseCase(OpenUrlInExternalBrowserUseCase()), NavigateToTypeUseCase(internal),
            ),
            getArticleContentUseCase = DefaultGetArticleContentUseCase(articleSource.dataSource),
            invalidateArticleCacheUseCase = nothing<InvalidateArticleCacheUseCase>(),
            navigateToCommentingUseCase = NavigateToCommentingUseCase(),
            getKachingParametersFromPageContextUseCase = kachingParameters,
            navigateToMailUseCase = NavigateToMailUseCase(application),
            trackPageToKachingUseCase = TrackPageToKachingUseCase(),
            podcastService = PodcastService(kachingParameters, AgnoPlayerTrackingHelperFactory(tracking), pictureInPicture, TrackPageToKachingUseCase(), adFree),
            brandInfo = brandInfo,
            weatherService = WeatherService({ UseCaseContainer(koinApplication { }.koin) }, locationService),
            locationService = locationService,
            fullScreenVideoService = FullScreenVideoService(),
            pictureInPictureVideoService = pictureInPicture,
            navigateToUrlUseCase = NavigateToUrlTest().useCase(),
            navigateToGridUseCase = navigateToGrid,
            navigateToImageViewerUseCase = NavigateToImageViewerUseCase(),
            adaptNativeAdsDividersUseCase = AdaptNativeAdsDividersUseCase(),
            extractIdFromUrlUseCase = nothing(),
            getEventContextsFromZephrClickEventUseCase = nothing(),
            darkModeRepository = DarkModeRepository(),
            downloadService = DownloadService(application),
            performanceMeasurementService = PerformanceMeasurementService(monitor, RemoteConfigRepository()),
            agnoPlayerTrackingHelperFactory = AgnoPlayerTrackingHelperFactory(tracking),
            getAdvertisementCorrelatorUseCase = GetAdvertisementCorrelatorUseCase(),
            isAdFreeUseCase = adFree,
            handlePodcastButtonClickUseCase = nothing(),
        )
    }

    /** Runs the main thread until the view model's state meets [done] (the content API answers on other threads). */
    private fun ArticleDetailViewModel.awaitState(done: (GridState) -> Boolean): GridState {
        // The deadline uses the wall clock, because the content API answers on other threads.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // Posts from those threads are applied only when the main looper runs.
            shadowOf(Looper.getMainLooper()).idle()
            val state = stateStream.value
            // Returns the first state that satisfies done. Earlier states are skipped.
            if (done(state)) return state
            // Past the deadline this throws with the type of the last state seen.
            check(System.currentTimeMillis() < end) { "the article stayed ${state.javaClass.simpleName}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun anArticleLoadsThroughTheContentSdkAndShowsItsBlocksInReadingOrder() {
        val viewModel = articleViewModel()

        viewModel.loadArticle("https://www.site.example/a-1")
        // the page's blocks come in as its parts answer: the state is read once both paragraphs are in
        val loaded = viewModel.awaitState {
            // Loaded with paging complete can arrive before both paragraphs do, so the paragraph
            // count is checked too. orEmpty treats null cells as an empty list.
            it is GridState.Loaded && it.hasCompletedPaging && it.cells.orEmpty().filterIsInstance<ParagraphBlock>().size == 2
        } as GridState.Loaded

        // The body's paragraphs in storyline order (the info block's own paragraphs come in its group).
        assertEquals(
            listOf("De brug is open.", "Het verkeer rijdt weer."),
            loaded.cells.orEmpty().filterIsInstance<ParagraphBlock>().map { it.paragraphContent },
        )
        val article = viewModel.articleStream.value!!
        // The reference is stored without the URL's scheme and host.
        assertEquals("a-1", article.articleReference)
        assertEquals("Nieuwe brug open", article.articleTitle)
        // The screen shows the article's cells.
        assertEquals(article.cells, loaded.cells)
    }

    @Test
    fun anArticleTheContentApiDoesNotKnowShowsTheNotFoundError() {
        val viewModel = articleViewModel()

        // "987" is a reference the article data source has no content for.
        viewModel.loadArticle("987")
        // Any Error state ends the wait.
        val failed = viewModel.awaitState { it is GridState.Error }

        // The error is the SDK's not-found repository error rather than a generic failure.
        assertEquals(RepositoryError.ContentNotFoundError, failed.error)
        assertTrue(failed.cells == null)
        // A failed load publishes no article.
        assertEquals(null, viewModel.articleStream.value)
    }
}
