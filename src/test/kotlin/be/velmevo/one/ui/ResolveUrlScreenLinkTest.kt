package be.velmevo.one.ui

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.one.R
import be.velmevo.one.ui.features.idleMainUntil
import be.velmevo.one.ui.features.recordingNavController
import be.velmevo.repository.extensions.encodeForDeeplink
import contentserver.ContentServer
import java.io.File
import java.net.InetAddress
import okhttp3.Dns
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** A host the resolve screen navigates from, over the app's navigation graph (screens only recorded). */
class ResolveUrlTestHostActivity : AppCompatActivity(), NavigationHost {
    lateinit var graphController: NavController
    override val navController: NavController get() = graphController
    override val activity: Activity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

/**
 * A link the app is opened with goes through the resolve screen of the deeplinks graph (the App's
 * Koin: the repository's universal link handling over HTTP, against the stand-in server): a
 * newsletter link follows its redirect to the article, a site link to a section opens the section,
 * and a link that does not resolve shows its error and leaves the resolve screen.
 */
@RunWith(AndroidJUnit4::class)
class ResolveUrlScreenLinkTest {

    private val server = ContentServer(File("stubs/contentserver/data"))
    private val hostName = InetAddress.getLoopbackAddress().hostName
    private var port = 0

    @Before
    fun setUp() {
        port = server.start()
        // the site's interactive host (interactief.<site>) is this machine too
        loadKoinModules(module { single { OkHttpClient.Builder().dns(object : Dns { override fun lookup(hostname: String) = listOf(InetAddress.getLoopbackAddress()) }).build() } })
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the resolve screen for [link] as the main graph's deeplinks graph does, over the home screen. */
    private fun resolve(link: String): NavController {
        val activity = Robolectric.buildActivity(ResolveUrlTestHostActivity::class.java).setup().get()
        val navController = recordingNavController(activity)
        activity.graphController = navController
        Navigation.setViewNavController(activity.findViewById(android.R.id.content), navController)
        val arguments = ResolveUrlFragmentArgs(link.encodeForDeeplink()!!).toBundle()
        navController.navigate(R.id.navigation_deeplinks, arguments)
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ResolveUrlFragment().apply { this.arguments = arguments })
            .commitNow()
        idleMainUntil { navController.currentDestination?.id != R.id.resolveUrlFragment }
        return navController
    }

    @Test
    fun aNewsletterLinkLandsOnTheArticleItRedirectsTo() {
        val navController = resolve("http://interactief.$hostName:$port/app-newsletter/1001")

        assertEquals(R.id.articleDetailFragment, navController.currentDestination?.id)
        assertEquals("http://$hostName:$port/regio/1001/", navController.currentBackStackEntry?.arguments?.getString("articleReference"))
    }

    @Test
    fun aSiteLinkToASectionLandsOnTheSection() {
        val navController = resolve("http://$hostName:$port/sport/")

        assertEquals(R.id.gridFragment, navController.currentDestination?.id)
        assertEquals("http://$hostName:$port/sport/", navController.currentBackStackEntry?.arguments?.getString("path"))
    }

    @Test
    fun aNewsletterLinkThatDoesNotRedirectShowsTheError() {
        val link = "http://interactief.$hostName:$port/app-newsletter/9999"
        val navController = resolve(link)

        assertEquals(R.id.gridHomeFragment, navController.currentDestination?.id)
        assertEquals("ResolvingUrlError(url=$link)", ShadowToast.getTextOfLatestToast())
    }
}
