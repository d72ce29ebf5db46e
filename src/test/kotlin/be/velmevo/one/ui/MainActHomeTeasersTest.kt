package be.velmevo.one.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.one.R
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import contentserver.ContentServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.time.Duration

/**
 * The start through the App of the manifest with the content stand-in server running: the home
 * screen shows the stand-in's top stories as teasers.
 */
@RunWith(AndroidJUnit4::class)
class MainActHomeTeasersTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // A returning reader: onboarding was completed before.
        SettingsDataSource(application.getSharedPreferences("${application.packageName}_preferences", 0)).onboardingCompleted = true
    }

    @Test
    fun homeShowsTheStandInsTopStories() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            assertEquals(R.id.gridHomeFragment, activity.navController.currentDestination?.id)
            // a teaser's text carries its label before the title ("Regio Nieuwe brug ...")
            val shown = waitFor { shownTexts(activity.window.decorView).takeIf { texts -> TOP_STORIES.all { title -> texts.any { title in it } } } }
            assertEquals(TOP_STORIES, shown.mapNotNull { text -> TOP_STORIES.firstOrNull { it in text } }.take(TOP_STORIES.size))
        }
    }

    /** Runs the main looper (its clock too, so Compose gets frames) until [read] gives a value. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            assertTrue("the home's teasers did not show", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * The texts of the Compose content, after its measure and layout (which a device runs when it
     * draws; Robolectric draws no frames, so a lazy list would never compose its items).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun shownTexts(root: View): List<String> =
        views(root).filterIsInstance<ViewRootForTest>().onEach { it.measureAndLayoutForTest() }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
            .toList()

    private fun views(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
    }

    private fun all(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }

    companion object {
        private val TOP_STORIES = listOf(
            "Nieuwe brug over het kanaal in Hasselt gaat open",
            "KRC Genk wint topper na late goal",
            "Limburgse bedrijven zoeken duizend technici",
        )
        private val server = ContentServer(File("stubs/contentserver/data"))

        /** Before the App starts (Robolectric creates it before each test's @Before), so its servers are the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
            server.stop()
        }
    }
}
