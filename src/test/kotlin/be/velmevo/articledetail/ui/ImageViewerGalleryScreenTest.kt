package be.velmevo.articledetail.ui

import android.widget.ImageView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.articledetail.ui.ImageViewerScreenTest.Companion.shownPictureColour
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockView
import be.velmevo.one.ui.MainActivity
import be.velmevo.one.ui.StandInScreens
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/**
 * An article of three pictures shows them in a gallery, which opens the image viewer on three pages, each its own
 * picture. A class of its own, so its own JVM (pom.xml's home-screen-tests): after it, a later test's article list got
 * no cells at times.
 */
@RunWith(AndroidJUnit4::class)
class ImageViewerGalleryScreenTest {

    @Test
    @Config(qualifiers = "h1200dp") // tall enough for the gallery below the article's hero and first paragraphs
    fun anArticlesPicturesOpenInTheViewerOnePageEach() {
        val data = Files.createTempDirectory("stand-in").toFile()
        File("stubs/contentserver/data").copyRecursively(data)
        val articles = File(data, "articles.json")
        val pictures = listOf("De nieuwe brug over het kanaal", "De brug bij nacht", "Fietsers op de brug")
            .joinToString { """{"caption": "$it", "credit": "Stad Hasselt"}""" }
        articles.writeText(articles.readText().replace("""{"caption": "De nieuwe brug over het kanaal", "credit": "Stad Hasselt"}""", pictures))
        StandInScreens.switchServerData(data)
        StandInScreens.returningReader()
        ActivityScenario.launch<MainActivity>(StandInScreens.siteLink("/regio/1001/")).use { it.onActivity { activity ->
            // the article's gallery of its pictures, its first tapped
            val gallery = waitFor("the article's gallery") {
                views(activity.window.decorView).filterIsInstance<ArticleImageSliderBlockView>().firstOrNull { it.isShown }
            }
            val first = waitFor("the gallery's first picture") { views(gallery).filterIsInstance<ImageView>().firstOrNull() }
            first.performClick()
            val viewer = waitFor("the image viewer") { shownScreen<ImageViewerFragment>(activity) }
            assertEquals(3, viewer.binding.pager.adapter?.itemCount)
            assertEquals(0, viewer.binding.pager.currentItem)
            val firstColour = shownPictureColour(viewer)
            viewer.binding.pager.currentItem = 1
            assertEquals("De brug bij nacht Stad Hasselt", waitFor("the second picture's caption") {
                viewer.binding.imageDescription.text.toString().takeIf { it.startsWith("De brug bij nacht") }
            })
            assertNotEquals(firstColour, shownPictureColour(viewer))
        } }
        StandInScreens.switchServerData(File("stubs/contentserver/data"))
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
