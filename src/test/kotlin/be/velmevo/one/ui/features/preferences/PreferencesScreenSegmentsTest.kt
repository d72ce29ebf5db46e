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
import com.urbanairship.UAirship
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag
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
 * push channel carries its tag; switching one on sets the tag and shows it on.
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
        setCoreAppContext(application)
        hiltRule.inject()
        loadSdkGapsForScreenTests(sharedBootstrap)
        UAirship.shared().channel.tags.clear()
    }

    @After
    fun tearDown() = SharedBootstrap.stop()

    @Test
    fun listsTheSegmentsAndSwitchingOneOnSetsItsTag() {
        UAirship.shared().channel.tags += "sport"
        val segments = listOf(PushTag(key = "breaking", name = "Breaking news"), PushTag(key = "sport", name = "Sport"))
        val viewModel = PreferencesViewModel(
            application, trackingService, pushNotificationsService, darkModeRepository,
            brandInfo.copy(notificationSegments = segments),
        )
        var data: PreferencesViewModel.Data? = null
        viewModel.preferencesDataLiveData.observeForever { data = it }

        viewModel.loadPreferencesItems()
        shadowOf(Looper.getMainLooper()).idle()

        val items = data!!.items
        assertEquals(HeaderItem(application.getString(be.velmevo.one.R.string.PUSH_NOTIFICATIONS)), items[0])
        assertTrue(items[1] is MessageItem)
        assertEquals(listOf(SegmentItem("Breaking news", "breaking", checked = false), SegmentItem("Sport", "sport", checked = true)), items.drop(2))

        viewModel.setChecked(items[2] as SegmentItem, true)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue("breaking" in UAirship.shared().channel.tags)
        assertEquals(listOf(true, true), data!!.items.filterIsInstance<SegmentItem>().map { it.checked })
    }
}
