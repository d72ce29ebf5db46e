/*
 * Feeds Android Configuration objects to AndroidScreenInformationService and checks that the
 * layout type follows screenWidthDp and changes with a new configuration. The flow value and
 * getLayoutType() both return the current type.
 */
package be.velmevo.core.domain.services

import android.app.Application
import android.content.res.Configuration
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.services.device.AndroidScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ScreenInformationTest {

    @Test
    fun theLayoutTypeFollowsTheScreenWidthAcrossConfigurationChanges() {
        val service = AndroidScreenInformationService(ApplicationProvider.getApplicationContext<Application>())

        // At 700dp wide the type is MEDIUM, and the types offered are MEDIUM and WIDE.
        service.setConfiguration(Configuration().apply { screenWidthDp = 700; screenHeightDp = 1000 })
        assertEquals(ScreenLayoutType.MEDIUM, service.currentScreenLayoutTypeFlow.value)
        assertEquals(listOf(ScreenLayoutType.MEDIUM, ScreenLayoutType.WIDE), service.getAvailableLayoutTypes())

        // A later 411dp-wide configuration replaces the old one and gives COMPACT.
        service.setConfiguration(Configuration().apply { screenWidthDp = 411; screenHeightDp = 800 })
        assertEquals(ScreenLayoutType.COMPACT, service.getLayoutType())
    }
}
