package be.velmevo.one.ui

import android.app.Application
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.siteLink
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.waitFor
import com.dratarel.agno.agnoplayer.player.ExoPlayerManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

/**
 * A podcast series of the content stand-in, opened in MainActivity: an episode of its page opens the episode's
 * article, whose play button starts the episode in the app's podcast player; the player's licence check refuses
 * the brand, so the mini player shows nothing and the refusal is logged.
 */
@RunWith(AndroidJUnit4::class)
class MainActPodcastTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun anEpisodeOfTheSeriesIsRefusedByThePlayersLicenceCheck() {
        StandInScreens.returningReader()
        val link = siteLink("/podcast/limburg-spreekt/")
        ActivityScenario.launch<MainActivity>(link).use { it.onActivity { activity ->
            val root = activity.window.decorView
            waitFor("the series' episodes") { true.takeIf { shows(root, "De brugbouwers van Hasselt") } }
            tap(root, "De brugbouwers van Hasselt")
            val play = waitFor("the episode's play button") {
                StandInScreens.semanticsNodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("play 2001") }
            }
            play.config[SemanticsActions.OnClick].action!!.invoke()

            val refusal = waitFor("the licence refusal") { ShadowLog.getLogsForTag("ContentLoader").firstOrNull() }
            assertEquals("No valid licence for brand hbvl", refusal.msg)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.podcast_mini_player_view).visibility)
            assertNull(ExoPlayerManager.getPlayerInstance(application).currentMediaItem)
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
