package be.velmevo.one.ui.features.familyannouncements

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.features.idleMainUntil
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import contentserver.ContentServer
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.io.File
import java.net.InetAddress
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config

/**
 * The family announcements screen lists the obituaries of the stand-in's data file, per day and
 * newest first, under their page's title; tapping a name opens its text (a premium one's only for a subscriber).
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class FamilyAnnouncementsScreenStandInTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    private val server = ContentServer(File("stubs/contentserver/data"))

    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Before
    fun setUp() {
        val port = server.start()
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:$port")
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        hiltRule.inject()
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun tearDown() {
        stopKoin()
        SharedBootstrap.stop()
        System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        server.stop()
    }

    @Test
    fun listsTheObituariesOfTheStandIn() {
        val fragment = FamilyAnnouncementFragment().apply { arguments = Bundle().apply { putString("path", "obituaries") } }
        showInHost(fragment)
        // the screen's state, not its Compose texts: run in the whole suite, Compose here gets no frames
        val viewModel = ViewModelProvider(fragment)[FamilyAnnouncementViewModel::class.java]
        idleMainUntil { viewModel.page.value != null }

        // in the page's order (the screen shows the days newest first), each with the text a tap on its name opens
        assertEquals(
            listOf("Godelieve Maes", "Jozef Wouters", "Maria Vanderstraeten"),
            viewModel.page.value!!.announcements.map { it.name },
        )
        assertTrue(viewModel.page.value!!.announcements.last().content.contains("overleden te Genk op 14 december 2026"))
        // the premium one is for subscribers only: the stand-in's paywall decision keeps it from a signed-out reader
        assertEquals(listOf(true, false, true), viewModel.page.value!!.announcements.map { it.isAccessible })
        assertEquals("Obituaries", fragment.requireView().findViewById<TextView>(R.id.toolbarTitle).text.toString())
    }
}
