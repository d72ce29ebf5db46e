package be.velmevo.one.ui

import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.nio.file.Files

/**
 * A new reader's start on the content stand-in whose Firebase remote config turns pay-or-ok on: the start's fetch
 * activates it, so the onboarding opens on the pay-or-ok step instead of the consent notice.
 */
@RunWith(AndroidJUnit4::class)
class MainActPayOrOkTest {

    @Test
    fun aNewReaderGetsThePayOrOkStep() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                assertEquals(R.id.onboardingPayOrOkFragment, waitFor("the pay-or-ok step") {
                    activity.navController.currentDestination?.id?.takeIf { it == R.id.onboardingPayOrOkFragment }
                })
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val data = Files.createTempDirectory("stand-in").toFile()
            File("stubs/contentserver/data").copyRecursively(data)
            val config = File(data, "firebase-remote-config.json")
            config.writeText(config.readText().replace("\"PayOrOkEnabled\": \"false\"", "\"PayOrOkEnabled\": \"true\""))
            StandInScreens.startServer(data)
        }

        /** Without the stand-in the next fetch activates an empty config again. */
        @AfterClass
        @JvmStatic
        fun stopServer() {
            StandInScreens.stopServer()
            RemoteConfigRepository().initRemoteConfig()
        }
    }
}
