package be.velmevo.core.domain.services.podcast

import android.app.Application
import android.os.Looper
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
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastStartPlayerRequest
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PodcastPlayerServiceStartTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")

    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    private fun podcastService(): PodcastService {
        setCoreAppContext(application)
        val preferences = application.getSharedPreferences("podcast-test", 0)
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

    @Test
    fun anEpisodeTheSdkStartsPlaysOnTheSharedExoPlayerFromItsStartPosition() {
        // The player's config and media servers answer locally; the brand's licence was granted
        // earlier today (the licence server itself always refuses).
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url
            val json = if (url.encodedPath.startsWith("/api/v1/brands")) {
                """{"brandType":"podcast","streamingProtocol":"progressive","licenseKey":"key-1",
                   "sourceDetails":{"provider":"media","url":"https://media.example/items"}}"""
            } else {
                """{"id":"cdn-1","account":"acc","metadata":{"title":"Aflevering 1"},
                   "locations":{"sources":[{"type":"audio/mpeg","src":"https://cdn.example/ep1.mp3"}]}}"""
            }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(json.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val licenseStorage = LicenseLocalStorage(application)
        licenseStorage.shouldCheckLicenseForBrand("hbvl", LicenseRepository.BASE_LICENSE_URL, "key-1")
        licenseStorage.saveLicenseResult("hbvl", "key-1", LicenseRepository.BASE_LICENSE_URL, true)
        AgnoPlayer.initialize(application)
        AgnoPlayer.agnoPlayerKoinApplication.koin.loadModules(listOf(module {
            single { client }
            single { LicenseRepository(LicenseLocalStorage(application), LicenseService()) }
            single { MediaRepository(get(), get(), get()) }
        }), allowOverride = true)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val miniPlayerView = AgnoPlayerMiniPlayerView(activity)
        val podcastService = podcastService()
        podcastService.init(activity, AgnoPlayerView(activity), miniPlayerView, activity, activity)

        SharedCodebasePodcastPlayerService { podcastService }.startPlayer(
            PodcastStartPlayerRequest(
                episodeId = "ep-1", brandId = "hbvl", cdnId = "cdn-1", adUnit = null, noAds = false,
                href = null, posterUrl = null, startPosition = 30.0,
            ),
        )

        val exoPlayer = ExoPlayerManager.getPlayerInstance(application)
        val deadline = System.currentTimeMillis() + 10_000
        while (exoPlayer.currentMediaItem == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals("https://cdn.example/ep1.mp3", exoPlayer.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(exoPlayer.playWhenReady)
        assertEquals(30_000L, exoPlayer.currentPosition)
        assertEquals("Aflevering 1", miniPlayerView.title.toString())
        // The SDK sees the episode (not the media id) as playing.
        assertEquals("ep-1", (podcastService.playerStateStream.value as PodcastPlayerState.Playing).mediaId)
        assertEquals("cdn-1", podcastService.currentlyPlayingPodcast.value)
    }
}
