package be.velmevo.one.ui

import android.app.Application
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.semanticsNodes
import be.velmevo.one.ui.StandInScreens.shownTexts
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The onboarding's region search on the content stand-in: it offers the regions of the site's region section, a typed
 * town that is no region lists none, the start of one lists it, and picking it and next keep it as my region.
 */
@RunWith(AndroidJUnit4::class)
class MainActRegionSearchTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    private fun type(root: View, text: String) {
        semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun theSearchFindsATypedRegionAndNextKeepsIt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.navController.navigate(R.id.action_toOnboardingMyRegionSearchFragment)
                val root = activity.window.decorView
                waitFor("the search field") { semanticsNodes(root).any { it.config.getOrNull(SemanticsActions.SetText) != null }.takeIf { it } }

                type(root, "gen")
                waitFor("the matching region") { shownTexts(root).takeIf { texts -> texts.any { "Genk" in it } } }
                assertFalse(shownTexts(root).any { "Hasselt" in it || "Tongeren" in it })
                type(root, "Gent")
                waitFor("no region for a town that is none") { shownTexts(root).takeIf { texts -> texts.none { "Genk" in it } } }
                type(root, "gen")
                waitFor("the matching region") { shownTexts(root).takeIf { texts -> texts.any { "Genk" in it } } }
                tap(root, "Genk")
                val next = activity.getString(co.selrania.velmevo.ui.R.string.ONBOARDING_NEXT_BUTTON)
                assertEquals(R.id.gridHomeFragment, waitFor("the home screen") {
                    // next goes on once the pick has enabled it
                    if (activity.navController.currentDestination?.id == R.id.onboardingMyRegionSearchFragment) tap(root, next)
                    activity.navController.currentDestination?.id?.takeIf { it == R.id.gridHomeFragment }
                })
            }
        }
        val application = ApplicationProvider.getApplicationContext<Application>()
        val preferences = application.getSharedPreferences("${application.packageName}_preferences", 0)
        assertEquals("genk", preferences.getString("my_region_community_identifier", null))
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
