package be.velmevo.articledetail.ui

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageView
import be.velmevo.one.R
import be.velmevo.one.ui.MainActivity
import be.velmevo.one.ui.StandInScreens
import be.velmevo.one.ui.StandInScreens.semanticsNodes
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.isVisible
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * An article's hero image (the content stand-in's article with a picture), tapped in MainActivity, opens the image
 * viewer on that image (the stand-in's picture) with its caption and credit, without the bottom navigation (back on the
 * article, it shows).
 */
@RunWith(AndroidJUnit4::class)
class ImageViewerScreenTest {

    @Test
    fun theArticlesHeroImageOpensTheViewer() {
        StandInScreens.returningReader()
        val link = StandInScreens.siteLink("/regio/1001/")
        // closed at the end: the home's compositions end with the Activity, so later Compose tests get idle
        ActivityScenario.launch<MainActivity>(link).use { it.onActivity { activity ->
            val hero = waitFor("the article's hero image") {
                views(activity.window.decorView).filterIsInstance<BlockHeroImageView>().firstOrNull { it.isShown }
            }
            semanticsNodes(hero).first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()

            val viewer = waitFor("the image viewer") {
                shownScreen<ImageViewerFragment>(activity)
            }
            assertEquals(R.id.imageViewerFragment, activity.navController.currentDestination?.id)
            assertEquals(1, viewer.binding.pager.adapter?.itemCount)
            assertEquals("De nieuwe brug over het kanaal Stad Hasselt", viewer.binding.imageDescription.text.toString())
            // the stand-in's picture shows, not a black page
            shownPictureColour(viewer)
            // the full-screen viewer shows without the bottom navigation
            waitFor<View>("the viewer without the bottom navigation") { activity.binding.bottomNav.takeUnless { it.isVisible } }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor<View>("the article with the bottom navigation") { activity.binding.bottomNav.takeIf { it.isVisible } }
        } }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()

        /** The colour amid the picture of the viewer's page that shows, once it has loaded (not black). */
        fun shownPictureColour(viewer: ImageViewerFragment): Int = waitFor("the viewer's picture") {
            val page = (viewer.binding.pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(viewer.binding.pager.currentItem)
            val bitmap = (views(page?.itemView ?: return@waitFor null).filterIsInstance<ImageView>().firstOrNull()?.drawable as? BitmapDrawable)?.bitmap
            bitmap?.getPixel(bitmap.width / 2, bitmap.height / 2)?.takeIf { Color.luminance(it) > 0.1f }
        }
    }
}
