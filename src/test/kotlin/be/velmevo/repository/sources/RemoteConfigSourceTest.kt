/*
 * Checks GetRemoteConfig and RemoteConfigSource against a MockWebServer. A fetched config is
 * parsed, saved to shared preferences, and found again by a new source on the same preferences. A
 * server error leaves a failure and the default config. TestPackageInfo, the PackageInfoSource
 * fake that the other tests use, is declared here as well.
 */
package be.velmevo.repository.sources

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.repository.api.RemoteConfigApi
import be.velmevo.repository.interactors.base.None
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import java.net.InetAddress
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class RemoteConfigSourceTest {

    private val prefs = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("remote-config-test", Context.MODE_PRIVATE)

    @Test
    fun fetchedConfigIsParsedAndKeptForTheNextStart() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setBody("""{"brand":"hbvl","serverUrlBlue":"https://api.test","x":[1],
            "failedRefreshLogoutPopup":{"title":"Uitgelogd","message":"m","ctaButtonText":"Login"}}"""))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val api = RemoteConfigApi(OkHttpClient(), server.url("/config.json").toString())

        // The response body carries an unknown key "x", which parsing skips, and a serverUrlBlue
        // value, which is read back as serverUrl.
        val result = runBlocking { GetRemoteConfig(RemoteConfigSource(api, Persistence(prefs)), TestPackageInfo()).invoke(None).single() }

        assertEquals("https://api.test", (result as Result.Success).successData.serverUrl)
        // A new source on the same preferences plays the part of the next app start. The server's
        // single request shows that the cached copy is read without a second fetch.
        val restarted = RemoteConfigSource(api, Persistence(prefs))
        assertTrue(restarted.hasCachedData())
        assertEquals("Uitgelogd", restarted.getLatest().failedRefreshLogoutPopup.title)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun serverErrorIsAFailureAndKeepsTheDefaults() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setResponseCode(500))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val getRemoteConfig = GetRemoteConfig(
            RemoteConfigSource(RemoteConfigApi(OkHttpClient(), server.url("/c").toString()), Persistence(prefs)),
            TestPackageInfo()
        )

        val result = runBlocking { getRemoteConfig.invoke(None).single() }

        assertTrue(result is Result.Failure)
        // isRemoteConfigFetched also reports a failure through its Deferred.
        assertTrue(runBlocking { getRemoteConfig.isRemoteConfigFetched().await() } is Result.Failure)
        // currentConfig stays at the default, whose serverUrl is empty.
        assertEquals("", getRemoteConfig.currentConfig.serverUrl)
    }
}

/**
 * Fake PackageInfoSource whose defaults are version name 16.4.0, version code 1640 and SDK level
 * 35.
 */
class TestPackageInfo(
    override val versionName: String = "16.4.0",
    override val versionCode: Int = 1640,
    override val androidSdkVersion: Int = 35,
) : PackageInfoSource
