package be.velmevo.one.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import contentserver.ContentServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.URI
import java.time.Duration

/**
 * What the tests that walk MainActivity's screens on the content stand-in share: the stand-in server (the App's
 * servers setting points at it), waiting on the main looper, and taps by text as a reader taps.
 */
internal object StandInScreens {
    private lateinit var server: ContentServer

    /**
     * Before the App starts (Robolectric creates it before each test's @Before), so its servers are the stand-in, which
     * answers from the data files of [data].
     */
    fun startServer(data: File = File("stubs/contentserver/data")) {
        server = ContentServer(data)
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}")
        // its TLS side (the sign-in server) is trusted as a device trusts its server
        System.setProperty("javax.net.ssl.trustStore", server.trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", contentserver.FrontDoor.PASSWORD)
    }

    /** The stand-in answers from the data files of [data] from now on, on the same address (the started App keeps it). */
    fun switchServerData(data: File) {
        server.stop()
        server = ContentServer(data).also { it.start(URI(System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)).port) }
    }

    fun stopServer() {
        System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        server.stop()
    }

    /** A tapped link to [path] on the stand-in's site, as it opens MainActivity. */
    fun siteLink(path: String) = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("${System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)}$path"),
        ApplicationProvider.getApplicationContext<Application>(),
        MainActivity::class.java,
    )

    /** A returning reader: the onboarding was completed before. */
    fun returningReader() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        SettingsDataSource(application.getSharedPreferences("${application.packageName}_preferences", 0)).onboardingCompleted = true
    }

    /** Runs the main looper (its clock too, so Compose gets frames) until [read] gives a value. */
    fun <T : Any> waitFor(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            assertTrue("$what did not show", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** Taps the shown text view of [text], or the Compose text that holds it (their clickable parent, as a finger would). */
    fun tap(root: View, text: String) {
        val view = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        if (view != null) {
            generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
            return
        }
        val node = semanticsNodes(root).first { node -> texts(node).any { text in it } }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    fun shows(root: View, text: String): Boolean =
        views(root).any { it is TextView && it.isShown && it.text.toString() == text } || shownTexts(root).any { text in it }

    /** The texts of the Compose content. */
    fun shownTexts(root: View): List<String> = semanticsNodes(root).flatMap { texts(it) }

    /** The screen of type [T] the main graph shows (with its view), on top of the others of that type. */
    inline fun <reified T : Fragment> shownScreen(activity: FragmentActivity): T? =
        activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments
            ?.filterIsInstance<T>()?.lastOrNull { it.view != null }

    fun views(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
    }

    /**
     * The nodes of the Compose content, after its measure and layout (which a device runs when it draws;
     * Robolectric draws no frames, so a lazy list would never compose its items).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun semanticsNodes(root: View): List<SemanticsNode> =
        views(root).filterIsInstance<ViewRootForTest>().onEach { it.measureAndLayoutForTest() }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.toList()

    /** The texts of one Compose node. */
    fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun all(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }
}
