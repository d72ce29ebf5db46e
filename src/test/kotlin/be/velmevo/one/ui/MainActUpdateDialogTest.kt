package be.velmevo.one.ui

import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.dialog.UpdateDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.nio.file.Files

/**
 * From the start on the content stand-in whose remote config asks this version (16.4.0) to update: the app start
 * shows the update dialog in the config's words, and a proposed (soft) update can be put off.
 */
@RunWith(AndroidJUnit4::class)
class MainActUpdateDialogTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun anOlderVersionIsProposedTheUpdateAtTheStart() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val dialog = waitFor("the update dialog") {
                    // shownScreen stays null until an UpdateDialogFragment with a view sits under
                    // the primary navigation fragment, so waitFor keeps running the main looper
                    // until then.
                    shownScreen<UpdateDialogFragment>(activity)
                }
                val view = dialog.requireView()
                assertEquals("Nieuwe versie", view.findViewById<TextView>(R.id.title).text.toString())
                // Tapping the negative button puts the proposed update off instead of opening the
                // store.
                view.findViewById<View>(R.id.button_negative).performClick()
                // takeIf turns false into null, so waitFor keeps waiting until home is the current
                // destination, and fails after 30 seconds otherwise.
                assertEquals(true, waitFor("the home screen") { (activity.navController.currentDestination?.id == R.id.gridHomeFragment).takeIf { it } })
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The config is written into a temporary copy, so the shared stub directory that other
            // tests read is left unchanged.
            val data = Files.createTempDirectory("stand-in").toFile()
            File("stubs/contentserver/data").copyRecursively(data)
            // The soft version 16.5.0 is above this build's 16.4.0, and the forced version 1.0.0
            // is below it, so only the proposed update applies.
            File(data, "remote-config.json").writeText(
                """{"brand": "hbvl", "minimumVersions": {
                  "soft": {"version": "16.5.0", "title": "Nieuwe versie", "message": "Er is een nieuwe versie.",
                           "openStoreButtonText": "Bijwerken", "dismissButtonText": "Later", "url": "market://details"},
                  "forced": {"version": "1.0.0"}}}""",
            )
            StandInScreens.startServer(data)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
