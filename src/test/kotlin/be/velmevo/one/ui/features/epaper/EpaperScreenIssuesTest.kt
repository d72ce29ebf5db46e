package be.velmevo.one.ui.features.epaper

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.R
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootActivity
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import contentserver.ContentServer
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.io.File
import java.net.InetAddress
import java.time.LocalDate
import javax.inject.Inject
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReplicaReaderState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/**
 * The e-paper screen against the stand-in server (stubs/contentserver) on a free port of this
 * machine: it shows the editions and the issues of the first one, and today's paper opens in the
 * reader and downloads into the downloads tab (a paper the reader's server does not have shows the
 * download error); without a connection it shows the error state.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class EpaperScreenIssuesTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    private val application: Application = ApplicationProvider.getApplicationContext()
    private var server = ContentServer(File("stubs/contentserver/data"))
    private var online = true

    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var chameleonStyling: ChameleonStyling

    private fun start(serverRunning: Boolean) {
        val port = server.start()
        if (!serverRunning) server.stop()
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:$port")
        setCoreAppContext(application)
        startToolbarKoin()
        hiltRule.inject()
        themeManager.setChameleonStyling(chameleonStyling)
        loadSdkGapsForScreenTests(sharedBootstrap)
        // the app's connectivity service (NetworkMonitor) reads the device's active network
        shadowOf(application.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(online)
    }

    /** The device is on Wi-Fi, where papers download (over mobile data only when the settings allow it). */
    private fun onWifi() {
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    @After
    fun tearDown() {
        System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        server.stop()
        stopKoin()
        SharedBootstrap.stop()
        // the reader stand-in keeps the opened paper process-wide, as a closed reader would not
        ReplicaReaderState.getInstance().setReaderClosed()
    }

    @Test
    fun showsTheEditionsAndTodaysPaperOpensInTheReader() {
        start(serverRunning = true)
        val fragment = EpaperFragment()
        showInHost(fragment)
        waitOnMainLooper { fragment.viewModel.viewStateStream.value != null }

        // what the screen's Compose content draws (read from its state: in the whole suite an earlier
        // test's night-mode switch leaves Compose of later tests without frames)
        val state = fragment.viewModel.viewStateStream.value!!
        assertTrue(fragment.requireView().findViewById<View>(R.id.compose_view).visibility == View.VISIBLE)
        assertEquals(listOf("Editie Hasselt", "Editie Genk", "Editie Sint-Truiden"), state.highlight.editions.map { it.name })
        assertEquals("Editie Hasselt", state.highlight.selectedEdition.name)
        assertEquals("Today", state.highlight.issue.date)

        // the reader taps today's paper
        fragment.viewModel.issueClicked(state.highlight.issue)
        waitOnMainLooper { shadowOf(application).peekNextStartedActivity() != null }

        val intent = shadowOf(application).nextStartedActivity
        val today = LocalDate.now()
        assertEquals(ReaderRootActivity::class.java.name, intent.component?.className)
        // the first edition's issue of today: "<contentPackageId>:<publicationId>" = "1:<yyyyMMdd>0"
        assertEquals(1, intent.getIntExtra("contentPackageId", 0))
        assertEquals((today.year * 10000 + today.monthValue * 100 + today.dayOfMonth) * 10, intent.getIntExtra("publicationId", 0))
    }

    @Test
    fun aDownloadedPaperShowsUnderDownloadsUntilItIsDeleted() {
        start(serverRunning = true)
        onWifi()
        val fragment = EpaperFragment()
        showInHost(fragment)
        val viewModel = fragment.viewModel
        waitOnMainLooper { viewModel.viewStateStream.value != null }
        viewModel.tabSelected(EpaperViewModel.Tab.Downloads)
        val today = viewModel.viewStateStream.value!!.highlight.issue

        // the reader downloads it from the stand-in's reader API, then deletes it
        viewModel.downloadClicked(today)
        waitOnMainLooper {
            viewModel.viewStateStream.value!!.tabContent.issues.map { it.identifier to it.downloadState } ==
                listOf(today.identifier to UiEPaperIssueDownloadState.DOWNLOADED)
        }
        viewModel.downloadClicked(today)
        waitOnMainLooper { viewModel.viewStateStream.value!!.tabContent.issues.isEmpty() }
    }

    @Test
    fun aPaperTheReadersServerDoesNotHaveFailsToDownload() {
        // a copy of the stand-in's data whose first edition's paper has no pages: the reader's server has no file of it
        val data = File(application.cacheDir, "data").also { File("stubs/contentserver/data").copyRecursively(it, overwrite = true) }
        File(data, "epaper.json").run { writeText(readText().replace("\"pageCount\": 48", "\"pageCount\": 0")) }
        server = ContentServer(data)
        start(serverRunning = true)
        onWifi()
        val fragment = EpaperFragment()
        showInHost(fragment)
        waitOnMainLooper { fragment.viewModel.viewStateStream.value != null }

        fragment.viewModel.downloadClicked(fragment.viewModel.viewStateStream.value!!.highlight.issue)
        waitOnMainLooper { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(application.getString(R.string.EPAPER_ERROR_DOWNLOAD), ShadowToast.getTextOfLatestToast())
        assertEquals(UiEPaperIssueDownloadState.NOT_DOWNLOADED, fragment.viewModel.viewStateStream.value!!.highlight.issue.downloadState)
    }

    @Test
    fun withoutAConnectionTheScreenShowsTheNoConnectionError() {
        online = false
        start(serverRunning = false)
        val fragment = EpaperFragment()
        showInHost(fragment)
        waitOnMainLooper { fragment.viewModel.errorStateStream.value != null }

        val root = fragment.requireView()
        val errorView = root.findViewById<View>(R.id.error_view)
        assertTrue(errorView.visibility == View.VISIBLE)
        assertFalse(root.findViewById<View>(R.id.compose_view).visibility == View.VISIBLE)
        assertEquals(
            application.getString(R.string.EPAPER_ERROR_NO_CONNECTION),
            errorView.findViewById<TextView>(be.velmevo.core.R.id.errorMessage).text.toString(),
        )
        assertTrue(errorView.findViewById<Button>(be.velmevo.core.R.id.retryButton).visibility == View.VISIBLE)
    }
}
