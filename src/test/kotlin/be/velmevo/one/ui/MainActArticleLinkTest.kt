package be.velmevo.one.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.waitFor
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The app opened with a link to one of the site's articles (the content stand-in is the site): MainActivity
 * lands on the article screen.
 */
@RunWith(AndroidJUnit4::class)
class MainActArticleLinkTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun aLinkToAnArticleOpensTheArticleScreen() {
        val servers = System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$servers/sport/1002/"), application, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use {
            it.onActivity { activity ->
                val screen = waitFor("the article screen") { activity.navController.currentDestination?.takeIf { it.id == R.id.articleDetailFragment } }
                assertEquals(R.id.articleDetailFragment, screen.id)
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
