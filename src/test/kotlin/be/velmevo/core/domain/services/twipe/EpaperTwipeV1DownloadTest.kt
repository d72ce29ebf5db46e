/*
 * Checks TwipeV1Service issue downloads against a MockWebServer. A success lists the issue as
 * downloaded and sends the selected edition and brand in the request, and a 403 is reported as
 * DownloadRefused. service() builds the chain in a fixed order: select the "limburg" edition, then
 * wire UserRepository and TrackingService. Next it initializes TwipeV1ConfigService and waits
 * until the reader configuration shows the anonymous user. Last it swaps in an API configuration
 * aimed at the test server. Results arrive through the main looper, so awaitOnMainLooper idles it
 * while polling.
 */
package be.velmevo.core.domain.services.twipe

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.twipe.v1.TwipeV1ConfigService
import be.velmevo.core.domain.services.twipe.v1.TwipeV1Service
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase
import be.velmevo.core.domain.usecases.epaper.SelectedEditionStore
import be.velmevo.core.domain.usecases.epaper.SetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase
import com.ixtazo.twipe_sdk.exposed.ReplicaReaderConfigurator
import com.ixtazo.twipe_sdk.exposed.config.ReplicaApiConfiguration
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEdition
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import java.lang.reflect.Proxy
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class EpaperTwipeV1DownloadTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val brandInfo = BrandInfo(
        "hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be",
        nmoPublisherId = "nmo-1", hasEPaperCapabilities = true,
    )
    /**
     * One server per test instance, shut down after each test.
     */
    private val server = MockWebServer()

    /**
     * Proxy for interface T that returns an empty flow from getUserDataStream and null from every
     * other method.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    @After
    fun tearDown() = server.shutdown()

    private fun service(): TwipeV1Service {
        setCoreAppContext(application)
        val preferences = application.getSharedPreferences("epaper-test", 0)
        val store = SelectedEditionStore(preferences)
        // The edition is stored before anything reads the store; the tests expect "limburg" as the
        // regionToken and in the downloaded entry.
        SetSelectedEditionStreamUseCase(store).execute(EPaperEdition("limburg", "Limburg"))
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
            object : IsAdFreeUseCase { override fun execute() = false },
        )
        val configService = TwipeV1ConfigService(
            application, brandInfo, GetIntPreferenceUseCase(preferences), userRepository, GetSelectedEditionUseCase(store),
            object : AddTrailingSlashUseCase { override fun execute(baseUrl: String?) = baseUrl.orEmpty().trimEnd('/') + "/" },
            Environment.Test,
        )
        // The reader's configuration is process-wide; a test starts without the user applied.
        ReplicaReaderConfigurator.getInstance().setReplicaERConfiguration(null)
        // Runs after the configuration is cleared, so the wait below sees only the user that
        // initialize applies.
        configService.initialize()
        runBlocking {
            // The user listener has applied the logged-out user once the reader is set up.
            withTimeout(5_000) {
                // Checks every 10 ms, for at most 5 seconds, until the user type is "anonymous",
                // the value for the logged-out user wired here.
                while (ReplicaReaderConfigurator.getInstance().replicaERConfiguration?.userType != "anonymous") delay(10)
            }
        }
        // The brand's reader API address is a resource; the test server stands in for it.
        val api = ReplicaReaderConfigurator.getInstance().replicaApiConfiguration
        // Rebuilds the API configuration, copying every field the config service set except
        // apiUrl. The test server's "/api/" base puts requests on paths such as
        // /api/publications/345.
        ReplicaReaderConfigurator.getInstance().setReplicaApiConfiguration(
            ReplicaApiConfiguration.Builder()
                .apiUrl(server.url("/api/").toString())
                .accessToken(api.accessToken)
                .brand(api.brand)
                .brandProduct(api.brandProduct)
                .regionToken(api.regionToken)
                .subscriptionType(api.subscriptionType)
                .build(),
        )
        return TwipeV1Service(application, brandInfo, GetSelectedEditionStreamUseCase(store), tracking, userRepository, configService)
    }

    /**
     * Idles the main looper, then calls read, every 20 ms until it returns non-null, and returns
     * that value. The 10-second timeout fails the test instead of letting it hang.
     */
    private suspend fun <T> awaitOnMainLooper(read: suspend () -> T?): T = withTimeout(10_000) {
        var value: T? = null
        while (value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
            if (value == null) delay(20)
        }
        value
    }

    @Test
    fun aStartedDownloadIsAskedForWithTheEditionAndListedAsDownloaded() = runBlocking<Unit> {
        // The single queued response answers the one download request with an empty JSON object.
        server.enqueue(MockResponse().setBody("{}"))
        val service = service()

        service.startDownload(contentPackageId = 12, publicationId = 345)

        val downloaded = awaitOnMainLooper { service.downloadedIssuesStream.first().takeIf { it.isNotEmpty() } }
        // The entry holds the two ids and the selected edition, with its last two fields null.
        assertEquals(listOf(DownloadedPublicationWrapper(12, 345, "limburg", null, null)), downloaded)
        // takeRequest returns the first request the server received, which here is the download
        // call.
        val request = server.takeRequest()
        assertEquals("/api/publications/345", request.requestUrl?.encodedPath)
        assertEquals("12", request.requestUrl?.queryParameter("contentPackageId"))
        assertEquals("limburg", request.requestUrl?.queryParameter("regionToken"))
        assertEquals("hbvl", request.requestUrl?.queryParameter("brandProduct"))
        assertEquals(UiEPaperIssueDownloadState.DOWNLOADED, service.getDownloadState(12, 345))
    }

    @Test
    fun aRefusedDownloadIsReportedAsRefused() = runBlocking<Unit> {
        server.enqueue(MockResponse().setResponseCode(403))
        val service = service()
        // Starts collecting errors before the download. The 50 ms delay gives the collector time
        // to subscribe, so an error emitted at once is not missed.
        val error = async { service.errorStream.first() }
        delay(50)

        service.startDownload(contentPackageId = 12, publicationId = 346)

        // Polls until the async collection has completed, then reads its result.
        assertEquals(EpaperError.DownloadRefused, awaitOnMainLooper { error.takeIf { it.isCompleted }?.await() })
        // A refused download leaves the issue NOT_DOWNLOADED.
        assertEquals(UiEPaperIssueDownloadState.NOT_DOWNLOADED, service.getDownloadState(12, 346))
    }
}
