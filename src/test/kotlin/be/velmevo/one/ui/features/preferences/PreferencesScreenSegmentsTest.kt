/*
 * Checks through Robolectric and Hilt how PreferencesViewModel builds the push preferences list
 * from brandInfo.pushTags and the UAirship channel tags, and what setChecked does to those tags.
 * Each test injects the services, bootstraps the shared SDK and empties the channel tags. It then
 * reads the list through shownItems, which builds a fresh view model, observes its LiveData,
 * triggers the load and drains the main looper. SharedBootstrap is stopped after every test so the
 * next one can bootstrap again.
 */
package be.velmevo.one.ui.features.preferences

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.preferences.adapter.SegmentItem
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import com.urbanairship.UAirship
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The push preferences list the brand's segments under their header, each switched on when the
 * push channel carries its tag; switching one on sets the tag, and the screen shown again shows it on.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class PreferencesScreenSegmentsTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject lateinit var pushNotificationsService: PushNotificationsService
    @Inject lateinit var trackingService: TrackingService
    @Inject lateinit var darkModeRepository: DarkModeRepository
    @Inject lateinit var brandInfo: BrandInfo
    @Inject lateinit var sharedBootstrap: SharedBootstrap

    private val application: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // The core context is set first, and the SDK gaps are loaded only after injection, because
        // loadSdkGapsForScreenTests reads the lateinit sharedBootstrap field that hiltRule.inject
        // fills.
        setCoreAppContext(application)
        hiltRule.inject()
        loadSdkGapsForScreenTests(sharedBootstrap)
        // Tags left by an earlier test would otherwise show segments as checked and break the
        // expected checked flags.
        UAirship.shared().channel.tags.clear()
    }

    @After
    fun tearDown() = SharedBootstrap.stop()

    /**
     * A new view model on each call makes a second call read the channel tags again instead of
     * reusing an earlier instance's state.
     */
    private fun shownItems(): List<ViewType> {
        val viewModel = PreferencesViewModel(application, trackingService, pushNotificationsService, darkModeRepository, brandInfo)
        var data: PreferencesViewModel.Data? = null
        // observeForever needs no lifecycle owner, so the value is captured as soon as it is set.
        viewModel.preferencesDataLiveData.observeForever { data = it }
        viewModel.loadPreferencesItems()
        // Running the queued main looper tasks lets the loaded data reach the observer; without it
        // data can still be null and the !! below throws.
        shadowOf(Looper.getMainLooper()).idle()
        return data!!.items
    }

    @Test
    fun listsTheBrandsSegmentsAndASwitchedOnOneStaysOn() {
        UAirship.shared().channel.tags += "sport"
        val items = shownItems()
        // The list starts with the header titled by the PUSH_NOTIFICATIONS string at index 0 and a
        // message row at index 1, so segments begin at index 2.
        assertEquals(HeaderItem(application.getString(be.velmevo.one.R.string.PUSH_NOTIFICATIONS)), items[0])
        assertTrue(items[1] is MessageItem)
        val segments = items.drop(2).map { it as SegmentItem }
        // Expected rows follow pushTags order, and only the tag keyed sport is checked; for tags
        // news and sport that is [false, true].
        assertEquals(brandInfo.pushTags.map { SegmentItem(it.name, it.key, checked = it.key == "sport") }, segments)

        // first throws if every segment is checked, so the brand needs at least one push tag other
        // than sport.
        val off = segments.first { !it.checked }
        // A separate view model sets the tag, so the later check has to read it back from the
        // channel.
        PreferencesViewModel(application, trackingService, pushNotificationsService, darkModeRepository, brandInfo).setChecked(off, true)

        assertTrue(off.key in UAirship.shared().channel.tags)
        // Expected flags are the old ones plus the switched segment; for [false, true] with the
        // first one switched this gives [true, true].
        assertEquals(segments.map { it.checked || it == off }, shownItems().filterIsInstance<SegmentItem>().map { it.checked })
    }
}
