package be.velmevo.one.ui

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.siteLink
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.features.pip.PictureInPictureActivity
import com.dratarel.agno.agnoplayer.player.ExoPlayerManager
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * A video article of the content stand-in, opened in MainActivity: its headline shows; its player asks the
 * brand's player configuration for the stream, and the licence check refuses it, so nothing plays and the player
 * says why; its full-screen button shows the player over everything until back puts it back; its
 * picture-in-picture button opens the picture-in-picture window.
 */
@RunWith(AndroidJUnit4::class)
class MainActVideoPipTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aVideoArticlesPlayerIsRefusedItsLicenceAndGoesFullScreenAndPictureInPicture() {
        // This must run before the launch, so the App finds onboarding already completed.
        StandInScreens.returningReader()
        val link = siteLink("/sport/1006/")
        ActivityScenario.launch<MainActivity>(link).use { it.onActivity { activity ->
            val root = activity.window.decorView
            val player = waitFor("the article's player") {
                // Takes the first shown AgnoPlayerView in the window's view tree, and null until
                // one is laid out.
                views(root).filterIsInstance<AgnoPlayerView>().firstOrNull { it.isShown }
            }
            // The title stays empty until the refusal arrives, and takeIf turns empty into null so
            // waitFor keeps waiting.
            waitFor("the licence refusal") { player.title.takeIf { it.isNotEmpty() } }
            assertEquals("No valid licence for brand hbvl", player.title.toString())
            // The shared player instance holds no media item, so nothing was loaded to play.
            assertNull(ExoPlayerManager.getPlayerInstance(application).currentMediaItem)
            assertTrue(shows(root, "Limburgse wielrenner wint veldrit in Zonhoven"))

            // The parent is kept, so the full-screen move and the return can be spotted by
            // identity.
            val place = player.parent
            views(player).filterIsInstance<TextView>().first { it.isShown && it.text == "Full screen" }.performClick()
            waitFor("the full-screen player") { player.takeIf { it.parent !== place } }
            // In full screen, the player's wrapper sits directly in the activity's content frame,
            // above the bottom navigation.
            assertSame(activity.findViewById<View>(android.R.id.content), player.parent.parent)
            assertFalse(activity.findViewById<View>(R.id.bottom_nav).isShown)
            // Back has to take the player out of full screen and return it to the same parent it
            // had in the article.
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor("the player back in the article") { player.takeIf { it.parent === place } }

            views(player).filterIsInstance<TextView>().first { it.isShown && it.text == "PiP" }.performClick()
            // Robolectric records the activity start instead of running it, and
            // nextStartedActivity reads that recorded intent.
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
