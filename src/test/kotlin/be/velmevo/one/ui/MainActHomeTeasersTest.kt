package be.velmevo.one.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import androidx.core.view.isVisible
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.semanticsNodes
import be.velmevo.one.ui.StandInScreens.shownTexts
import be.velmevo.one.ui.StandInScreens.texts
import be.velmevo.one.ui.StandInScreens.waitFor
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import kotlin.math.abs

/**
 * The start through the App of the manifest with the content stand-in server running: the home
 * screen shows the stand-in's top stories as teasers, above the bottom navigation; the teaser of the article with a
 * picture shows the stand-in's picture of it above its title.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActHomeTeasersTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun homeShowsTheStandInsTopStories() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            assertEquals(R.id.gridHomeFragment, activity.navController.currentDestination?.id)
            // a teaser's text carries its label before the title ("Regio Nieuwe brug ...")
            val shown = waitFor("the home's teasers") {
                shownTexts(activity.window.decorView).takeIf { texts -> TOP_STORIES.all { title -> texts.any { title in it } } }
            }
            assertEquals(TOP_STORIES, shown.mapNotNull { text -> TOP_STORIES.firstOrNull { it in text } }.take(TOP_STORIES.size))
            assertTrue(activity.binding.bottomNav.isVisible)

            // the stand-in's picture of the first top story (one solid colour), and what shows just above its title
            val picture = URL("${System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)}/images/1001-1.jpg").readBytes()
                .let { BitmapFactory.decodeByteArray(it, 0, it.size) }.let { it.getPixel(it.width / 2, it.height / 2) }
            val root = activity.window.decorView
            waitFor<Int>("the picture of the teaser of ${TOP_STORIES[0]}") {
                val title = semanticsNodes(root).first { node -> texts(node).any { TOP_STORIES[0] in it } }.boundsInWindow
                val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
                screen.getPixel(title.center.x.toInt(), title.top.toInt() - 10).takeIf { shown ->
                    listOf(Color::red, Color::green, Color::blue).all { abs(it(shown) - it(picture)) < 8 }
                }
            }
        }
    }

    companion object {
        private val TOP_STORIES = listOf(
            "Nieuwe brug over het kanaal in Hasselt gaat open",
            "KRC Genk wint topper na late goal",
            "Limburgse bedrijven zoeken duizend technici",
        )

        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
