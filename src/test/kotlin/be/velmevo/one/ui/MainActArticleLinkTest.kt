package be.velmevo.one.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.one.R
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import contentserver.ContentServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.time.Duration

/**
 * The app opened with a link to one of the site's articles (the content stand-in is the site): MainActivity
 * lands on the article screen.
 */
@RunWith(AndroidJUnit4::class)
class MainActArticleLinkTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        SettingsDataSource(application.getSharedPreferences("${application.packageName}_preferences", 0)).onboardingCompleted = true
    }

    @Test
    fun aLinkToAnArticleOpensTheArticleScreen() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$servers/sport/1002/"), application, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use {
            it.onActivity { activity ->
                val end = System.currentTimeMillis() + 30_000
                while (activity.navController.currentDestination?.id != R.id.articleDetailFragment) {
                    assertTrue("the article screen did not open", System.currentTimeMillis() < end)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    Thread.sleep(20)
                }
            }
        }
    }

    companion object {
        private val server = ContentServer(File("stubs/contentserver/data"))
        private lateinit var servers: String

        /** Before the App starts (Robolectric creates it before each test's @Before), so its servers are the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            servers = "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}"
            System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, servers)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
            server.stop()
        }
    }
}
