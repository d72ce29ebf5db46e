package be.velmevo.one.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.features.pip.PictureInPictureActivity
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * A video article of the content stand-in, opened in MainActivity: its stream is in the article's player, whose
 * picture-in-picture button opens the picture-in-picture window.
 */
@RunWith(AndroidJUnit4::class)
class MainActVideoPipTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aVideoArticlesPlayerGoesPictureInPicture() {
        StandInScreens.returningReader()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("${System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)}/sport/1006/"), application, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use { it.onActivity { activity ->
            val player = waitFor("the article's player") {
                views(activity.window.decorView).filterIsInstance<AgnoPlayerView>().firstOrNull { it.isShown }
            }
            views(player).filterIsInstance<TextView>().first { it.isShown && it.text == "PiP" }.performClick()

            assertEquals(PictureInPictureActivity::class.java.name, shadowOf(application).nextStartedActivity?.component?.className)
        } }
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
