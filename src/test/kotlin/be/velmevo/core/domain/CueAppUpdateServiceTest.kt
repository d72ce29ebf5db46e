/*
 * Builds a CueAppUpdateService with the app context and a RemoteConfigRepository as it is
 * constructed, observes forcedUpdateAvailable and checks that one forced update check reports
 * NotAvailable.
 */
package be.velmevo.core.domain

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.updates.CueAppUpdateService
import com.google.android.play.core.ktx.AppUpdateResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CueAppUpdateServiceTest {

    @Test
    fun noForcedUpdateIsOfferedWhenRemoteConfigDoesNotRequireOne() {
        val service = CueAppUpdateService(ApplicationProvider.getApplicationContext<Application>(), RemoteConfigRepository())
        val results = mutableListOf<AppUpdateResult>()
        // observeForever needs no lifecycle owner, so every value the LiveData delivers lands in
        // results.
        service.forcedUpdateAvailable.observeForever { results += it }

        service.checkForcedUpdate()
        // Runs the work still queued on the main looper, so the check's result has been delivered
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one value is expected; a second emission or none at all fails the check.
        assertEquals(listOf<AppUpdateResult>(AppUpdateResult.NotAvailable), results)
    }
}
