/*
 * Builds a NavController on the app's main navigation graph and runs two navigation use cases
 * through it, checking where each one lands and which arguments sit on the current back stack
 * entry. Two stub navigators registered as "fragment" and "dialog" let the graph inflate and
 * navigate without creating real fragments or dialogs. The image viewer step runs first and the
 * commenting step second, so the commenting assertions read the entry pushed on top of the viewer.
 */
package be.velmevo.core.domain.usecases.navigation

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A tapped image opens the image viewer on the block's images at that image; an article's comments
 * open the commenting screen with its embed URL and house rules.
 */
@RunWith(AndroidJUnit4::class)
class CoreImageViewerCommentingNavigationTest {

    /**
     * Stands in for the fragment navigator under the same name, so the graph's fragment
     * destinations resolve. Only createDestination is overridden, so the base navigate just
     * returns the destination and a navigation adds a back stack entry without showing anything.
     */
    @Navigator.Name("fragment")
    private class Fragments : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    @Navigator.Name("dialog")
    private class Dialogs : Navigator<DialogFragmentNavigator.Destination>() {
        override fun createDestination() = DialogFragmentNavigator.Destination(this)
    }

    /**
     * Built as a field, so each test instance gets a fresh controller. Both navigators must be
     * added before setGraph, because inflating the graph creates each destination through the
     * navigator named for its type.
     */
    private val navController = NavController(ApplicationProvider.getApplicationContext<Context>()).apply {
        navigatorProvider.addNavigator(Fragments())
        navigatorProvider.addNavigator(Dialogs())
        setGraph(R.navigation.navigation_main)
    }

    @Test
    @Suppress("DEPRECATION")
    fun anImageOpensTheViewerAndCommentsOpenTheCommentingScreen() {
        val images = listOf(Image("https://images.hbvl.be/1.jpg"), Image("https://images.hbvl.be/2.jpg"))

        // Index 1 picks the second of the two images, so the viewer should open on it while still
        // receiving the whole list.
        NavigateToImageViewerUseCase().execute(navController, images, 1)
        assertEquals(R.id.imageViewerFragment, navController.currentDestination?.id)
        val viewerArgs = navController.currentBackStackEntry!!.arguments!!
        // The images arrive wrapped in ImageList and stored as a Serializable, so this check holds
        // only if ImageList compares equal by its contents.
        assertEquals(ImageList(images), viewerArgs.getSerializable("images"))
        assertEquals(1, viewerArgs.getInt("initialIndex"))

        NavigateToCommentingUseCase().execute(navController, "https://comments.hbvl.be/embed/a1", "https://www.hbvl.be/huisregels")
        assertEquals(R.id.commentingFragment, navController.currentDestination?.id)
        val commentingArgs = navController.currentBackStackEntry!!.arguments!!
        assertEquals("https://comments.hbvl.be/embed/a1", commentingArgs.getString("commentingEmbedUrl"))
        assertEquals("https://www.hbvl.be/huisregels", commentingArgs.getString("commentingHouseRulesUrl"))
        // No headers are passed to the use case, so an empty HeadersWrapper is expected.
        assertEquals(HeadersWrapper(), commentingArgs.getSerializable("extraHeaders"))
    }
}
