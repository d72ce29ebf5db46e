/*
 * Starts a podcast episode through SharedCodebasePodcastPlayerService and checks the case where
 * the player's licence check refuses the brand. It expects one error log and nothing loaded, shown
 * or marked as playing. Player configuration comes from a local ContentServer on the loopback
 * address, selected through a system property. The test loads its own Koin definitions into the
 * player's Koin so it gets fresh repositories. PodcastService is wired from a TrackingService and
 * a UserRepository whose identity and tracking collaborators are proxies returning nothing. The
 * test idles the main looper in a loop until an error is logged or ten seconds pass. A finally
 * block then restores the logger, the property and the server.
 */
package be.velmevo.core.domain.services.podcast

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.domain.usecases.advertising.GetDefaultKachingParametersUseCase
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.network.LicenseService
import com.dratarel.agno.agnoplayer.data.repository.LicenseRepository
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.player.AgnoPlayer
import com.dratarel.agno.agnoplayer.player.ExoPlayerManager
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel
import com.velmevo.oneapps.cueappsdk.domain.external.logging.services.LoggingService
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastStartPlayerRequest
import com.velmevo.oneapps.cueappsdk.global.logging.SdkLogger
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import com.velmevo.oneapps.cueappsdk.toclean.models.ErrorCode
import contentserver.ContentServer
import java.io.File
import java.net.InetAddress
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class PodcastPlayerServiceStartTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")

    /** The shared player is built on this test's application; later tests get their own. */
    @After
    fun releasePlayer() = ExoPlayerManager.releasePlayer()

    /**
     * Proxy for interface T. getUserDataStream returns an empty flow, so collectors of the user
     * data stream receive no values, and every other method returns null.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    /**
     * Registers this application as the core app context before any dependency is built, then
     * assembles PodcastService and its chain.
     */
    private fun podcastService(): PodcastService {
        setCoreAppContext(application)
        val preferences = application.getSharedPreferences("podcast-test", 0)
        // Closes the UserRepository and TrackingService cycle through a lateinit that the provider
        // lambda reads.
        lateinit var tracking: TrackingService
        val dataSource = nothing<UserIdentityDataSource>()
        val userRepository = UserRepository(dataSource, { tracking }, { brandInfo })
        val consentService = ConsentService(
            application, preferences, brandInfo, userRepository, RemoteConfigRepository(), object : AndroidCryptoService {},
        )
        tracking = TrackingService(
            userRepository, com.velmevo.oneapps.sharedsdk.service.TrackingService(emptyList(), "device-1"),
            nothing<GoogleAnalyticsTrackingService>(), nothing<CIMTrackingService>(), nothing<NMOTrackingService>(),
            dataSource, { nothing<GetBrandInfoUseCase>() }, consentService,
            object : IsAdFreeUseCase { override fun execute() = true },
        )
        // The Kaching parameters use case wraps the default one, which shares the repository, data
        // source and consent service built above.
        return PodcastService(
            GetKachingParametersFromPageContextUseCase(
                GetDefaultKachingParametersUseCase(application, userRepository, DarkModeRepository(), dataSource, consentService, RemoteConfigRepository()),
            ),
            AgnoPlayerTrackingHelperFactory(tracking),
            PictureInPictureVideoService(FullScreenVideoService()),
            TrackPageToKachingUseCase(),
            // An ad-free reader: no preroll is asked for.
            object : IsAdFreeUseCase { override fun execute() = true },
        )
    }

    /**
     * Expects exactly one error log: "Podcast error", with mediaId equal to the request's cdnId
     * and the CouldNotLoadPodcastError code. It also expects one ContentLoader message naming the
     * refused brand, with the player, mini player, state and current podcast left idle.
     */
    @Test
    fun anEpisodeTheSdkStartsIsRefusedByThePlayersLicenceCheckAndNothingPlays() {
        // The player's config server is the content stand-in (the servers setting points the player there); the
        // brand's licence is checked as the player checks it, and refused.
        val server = ContentServer(File("stubs/contentserver/data"))
        // start() returns the port the server listens on, which joins the loopback host name in
        // the servers URL.
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}")
        // Keeps only Error-level messages with their data, so the polling loop stops at the first
        // error.
        val logged = mutableListOf<Pair<String, Map<String?, String?>>>()
        SdkLogger.loggingService = object : LoggingService {
            override fun log(message: String, level: LogLevel, data: Map<String?, String?>) {
                if (level == LogLevel.Error) logged += message to data
            }
        }
        try {
            // Called before the module override below, which reaches into the player's Koin
            // application.
            AgnoPlayer.initialize(application)
            // Own definitions of what holds the client or the context (the player module's singletons are shared by
            // every start of its Koin, so they stay unbuilt for the tests after this one)
            AgnoPlayer.agnoPlayerKoinApplication.koin.loadModules(listOf(module {
                single { OkHttpClient() }
                single { LicenseRepository(LicenseLocalStorage(application), LicenseService()) }
                // MediaRepository takes its three dependencies from Koin through get();
                // allowOverride lets these definitions replace existing ones of the same types.
                single { MediaRepository(get(), get(), get()) }
            }), allowOverride = true)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // The mini player starts hidden; the test expects it still hidden after the refusal.
            val miniPlayerView = AgnoPlayerMiniPlayerView(activity).apply { visibility = View.GONE }
            val podcastService = podcastService()
            podcastService.init(activity, AgnoPlayerView(activity), miniPlayerView, activity, activity)

            // The lambda hands the player service the PodcastService that init has just prepared
            // with this activity and these views.
            SharedCodebasePodcastPlayerService { podcastService }.startPlayer(
                PodcastStartPlayerRequest(
                    episodeId = "2001", brandId = "hbvl", cdnId = "lsp-2001", adUnit = null, noAds = false,
                    href = null, posterUrl = null, startPosition = 30.0,
                ),
            )
            // Polls for up to 10 seconds. Each pass runs pending main-looper tasks and then sleeps
            // 20 ms, so results posted from other threads can reach the main looper.
            val deadline = System.currentTimeMillis() + 10_000
            while (logged.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            assertEquals(listOf("Podcast error" to mapOf<String?, String?>(
                "error" to "Could not create player item", "mediaId" to "lsp-2001", "article" to "",
                "code" to ErrorCode.CouldNotLoadPodcastError.code.toString(),
            )), logged)
            // single() also fails if ContentLoader logged zero times or more than once.
            assertEquals("No valid licence for brand hbvl", ShadowLog.getLogsForTag("ContentLoader").single().msg)
            assertNull(ExoPlayerManager.getPlayerInstance(application).currentMediaItem)
            assertEquals(View.GONE, miniPlayerView.visibility)
            assertEquals(PodcastPlayerState.Idle, podcastService.playerStateStream.value)
            assertNull(podcastService.currentlyPlayingPodcast.value)
        } finally {
            // Runs even when an assertion fails, so the global logger, the servers property and
            // the running server do not carry into later tests.
            SdkLogger.loggingService = null
            System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
            server.stop()
        }
    }
}
