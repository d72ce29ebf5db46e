/*
 * Drives the app's two article navigation use cases, bound by Hilt, against a NavController that
 * carries the app's main navigation graph. The controller uses two stub navigators registered
 * under the graph's "fragment" and "dialog" names, so it needs no activity or fragment manager.
 * Each step calls a use case, then reads the current destination and its back stack entry's
 * arguments. The detail screen's arguments carry the reference, the query string and a serialized
 * wrapper of the tracking contexts. The pager's arguments carry the starting reference, the joined
 * list and the digipaper flag.
 */
package be.velmevo.one.di

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.one.R
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import javax.inject.Inject

/**
 * Core's navigation opens articles through the app's use cases (bound by Hilt), which reach the
 * article screens of the app's navigation graph with the tracking contexts as arguments.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class ArticleNavigationTest {

    /**
     * The name must match the graph's fragment elements, because graph inflation finds each
     * destination's navigator by this name.
     */
    @Navigator.Name("fragment")
    private class Fragments : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    /**
     * Registered for the graph's dialog destinations, for the same reason as the fragment
     * navigator.
     */
    @Navigator.Name("dialog")
    private class Dialogs : Navigator<DialogFragmentNavigator.Destination>() {
        override fun createDestination() = DialogFragmentNavigator.Destination(this)
    }

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject
    lateinit var navigateToDetail: NavigateToDetailUseCase

    @Inject
    lateinit var navigateToDetailPager: NavigateToDetailPagerUseCase

    /**
     * Both navigators are added before setGraph, because inflating the graph looks up a navigator
     * for every destination it contains.
     */
    private val navController = NavController(ApplicationProvider.getApplicationContext<Context>()).apply {
        navigatorProvider.addNavigator(Fragments())
        navigatorProvider.addNavigator(Dialogs())
        setGraph(R.navigation.navigation_main)
    }

    /**
     * The first platform entry is used so that the test depends on no particular platform.
     */
    private val click = EventContext("teaser_click", TrackingPlatform.entries.first(), EventType.CLICK, mapOf(EventParameters.ITEM_NAME to "Hasselt"))

    @Test
    fun anArticleOpensItsDetailScreenAndAListOpensThePager() {
        // Must run before either use case is read, since the lateinit fields stay unset until Hilt
        // injects them.
        hiltRule.inject()

        navigateToDetail.execute(navController, "/regio/article-1", listOf(click), isDigipaperContext = false, queryParams = "a=1")
        assertEquals(R.id.articleDetailFragment, navController.currentDestination?.id)
        val detailArgs = navController.currentBackStackEntry!!.arguments!!
        assertEquals("/regio/article-1", detailArgs.getString("articleReference"))
        assertEquals("a=1", detailArgs.getString("queryString"))
        // The contexts travel as one serialized wrapper, and converting them back has to give an
        // equal EventContext.
        @Suppress("DEPRECATION")
        val wrapper = detailArgs.getSerializable("eventContext") as AndroidEventContextWrapper
        assertEquals(click, wrapper.eventContexts.single().toEventContext())

        // The reference list arrives as a single comma-joined string, so listOf("a1", "a2", "a3")
        // becomes "a1,a2,a3".
        navigateToDetailPager.execute(navController, "a2", listOf("a1", "a2", "a3"), emptyList(), isDigipaperContext = true)
        assertEquals(R.id.articleDetailPagerFragment, navController.currentDestination?.id)
        val pagerArgs = navController.currentBackStackEntry!!.arguments!!
        assertEquals("a2", pagerArgs.getString("initialArticleReference"))
        assertEquals("a1,a2,a3", pagerArgs.getString("articleReferenceList"))
        assertEquals(true, pagerArgs.getBoolean("isDigipaperContext"))
    }
}
